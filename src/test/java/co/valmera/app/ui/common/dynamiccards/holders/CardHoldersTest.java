/*
 * Exercises the feedback, course rating, default and credit card holders one by one through
 * CardHolders. Each test builds a model, shows it at a position and clicks its views. It then
 * checks toasts, visibility, text colours, and the host and "variables" extra of the next started
 * activity. The update callback adds each reported position to updated. Rebinding the same model
 * checks that submitted state is rebuilt from the model.
 */
package co.valmera.app.ui.common.dynamiccards.holders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import co.shield.kevsv.R;
import co.valmera.app.data.model.common.deeplink.DeeplinkModel;
import co.valmera.app.data.model.dynamiccards.CTAModel;
import co.valmera.app.data.model.dynamiccards.ezcred.EzCredCardModel;
import co.valmera.app.data.model.dynamiccards.EmblemModel;
import co.valmera.app.data.model.dynamiccards.CardResponseModel;
import co.valmera.app.data.model.dynamiccards.Feedback.FeedbackModel;
import co.valmera.app.data.model.dynamiccards.coursefeedback.CourseFeedbackModel;

import java.util.ArrayList;
import kotlin.Unit;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CardHoldersTest {
    private final CardHolders screen = new CardHolders();
    private final List<Integer> updated = new ArrayList<>();

    /**
     * A deeplink with only a screen set; that screen comes back as the started intent's data host.
     */
    private static DeeplinkModel link(String screen) {
        DeeplinkModel link = new DeeplinkModel();
        link.setScreen(screen);
        return link;
    }

    @Test
    public void feedbackIsSentOnlyWithTextAndWrittenBackToTheCard() {
        FeedbackModel model = new FeedbackModel();
        model.setDeeplink(link("FEEDBACK_SEND"));
        screen.cards.add(CardHolders.card(model));
        FeedbackViewHolder holder = screen.show(R.layout.item_dynamic_card,
                v -> new FeedbackViewHolder(v, 0, screen.activity, null, (position, m) -> { updated.add(position); return Unit.INSTANCE; }), 0);
        Button submit = holder.itemView.findViewById(R.id.bt_submit);
        EditText input = holder.itemView.findViewById(R.id.et_feedback);
        // Submit stays hidden until there is text.
        assertEquals(View.GONE, submit.getVisibility());

        // An empty submit only shows a toast and reports no update.
        submit.performClick();
        assertEquals("Please provide a feedback", ShadowToast.getTextOfLatestToast());
        assertTrue(updated.isEmpty());

        input.setText("Great store");
        input.append("!");
        // "Great store" has 11 characters, so deleting 11 to 12 removes the appended "!". Submit
        // must stay visible through each of these edits.
        input.getText().delete(11, 12);
        assertEquals(View.VISIBLE, submit.getVisibility());
        submit.performClick();
        // Submitting stores the text on the model and reports position 0. It also opens
        // FEEDBACK_SEND with the text as JSON variables.
        assertEquals("Great store", model.getSelectedValue());
        assertEquals(List.of(0), updated);
        Intent sent = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals("FEEDBACK_SEND", sent.getData().getHost());
        assertEquals("{\"value\":\"Great store\"}", sent.getStringExtra("variables"));

        // Rebinding the submitted model disables the field and button and labels it "Submitted".
        holder.bind(screen.cards.get(0));
        assertFalse(submit.isEnabled());
        assertFalse(input.isEnabled());
        assertEquals("Submitted", submit.getText().toString());
        // A fresh model resets the label and clears the field, so a reused view keeps nothing of
        // the previous card.
        holder.bind(CardHolders.card(new FeedbackModel()));
        assertEquals("Submit", submit.getText().toString());
        assertEquals("", input.getText().toString());
    }

    @Test
    public void aCourseRatingIsSentOnceAndItsCtaTurnsBlue() {
        CourseFeedbackModel model = new CourseFeedbackModel();
        model.setHeading1("Rate this course");
        CTAModel cta = new CTAModel();
        cta.setText("Helpful");
        cta.setDeeplink(link("RATE_COURSE"));
        model.setCta(cta);
        // A null card at position 0 puts the rating card at position 1, which is the position it
        // must report.
        screen.cards.add(CardHolders.card(null));
        screen.cards.add(CardHolders.card(model));
        CourseFeedbackViewHolder holder = screen.show(R.layout.item_dynamic_card,
                v -> new CourseFeedbackViewHolder(v, 0, screen.activity, screen.cards, (position, m) -> { updated.add(position); return Unit.INSTANCE; }), 1);
        TextView ctaText = holder.itemView.findViewById(R.id.tv_cta);
        assertEquals("Helpful", ctaText.getText().toString());
        // The CTA starts grey before any rating.
        assertEquals(Color.parseColor("#999999"), ctaText.getCurrentTextColor());

        // The first tap sets the selected value, reports position 1 and opens the CTA deeplink
        // with {"value":true}.
        holder.itemView.findViewById(R.id.ll_cta).performClick();
        assertTrue(model.getSelectedValue());
        assertEquals(List.of(1), updated);
        assertEquals("{\"value\":true}", shadowOf(screen.activity).getNextStartedActivity().getStringExtra("variables"));

        // A second tap reports nothing more and opens no activity.
        holder.itemView.findViewById(R.id.ll_cta).performClick();
        assertEquals(List.of(1), updated);
        assertNull(shadowOf(screen.activity).getNextStartedActivity());
        holder.bind(screen.cards.get(1));
        // After rebinding the rated model, the CTA text turns blue.
        assertEquals(Color.parseColor("#008DEA"), ctaText.getCurrentTextColor());
    }

    private static EmblemModel emblem(String screen, String color) {
        EmblemModel emblem = new EmblemModel();
        emblem.setText("NEW");
        emblem.setIcon("icon");
        emblem.setColor(color);
        emblem.setDeeplink(link(screen));
        return emblem;
    }

    /**
     * Host of the next started activity, e.g. "COURSE". getNextStartedActivity consumes it, so
     * each call sees a later start.
     */
    private String opened() {
        return shadowOf(screen.activity).getNextStartedActivity().getData().getHost();
    }

    @Test
    public void ctaAndEmblemOpenTheirDeeplinksAndTheCreditCardHidesAnEmptyHeading() {
        CardResponseModel card = new CardResponseModel();
        card.setCta(new CTAModel());
        card.getCta().setDeeplink(link("COURSE"));
        // An unparsable emblem colour is expected to fall back to #009AE0.
        card.setEmblem(emblem("OFFERS", "not a colour"));
        screen.cards.add(CardHolders.card(card));
        View view = screen.show(R.layout.item_dynamic_card, v -> new DefaultCardViewHolder(v, 0, screen.activity), 0).itemView;
        TextView emblemView = view.findViewById(R.id.tv_emblem);
        assertEquals(Color.parseColor("#009AE0"), emblemView.getCurrentTextColor());
        view.findViewById(R.id.tv_cta).performClick();
        assertEquals("COURSE", opened());
        emblemView.performClick();
        assertEquals("OFFERS", opened());

        EzCredCardModel credit = new EzCredCardModel();
        // An empty heading must hide its view, while the background image URL shows the image.
        credit.setHeading("");
        credit.setBgImageUrl("bg");
        credit.setEmblem1(emblem("CLOSE_OFFER", "#E53935"));
        screen.cards.set(0, CardHolders.card(credit));
        view = screen.show(R.layout.item_dynamic_card, v -> new EzCredCardViewHolder(v, 0, screen.activity, screen.cards), 0).itemView;
        assertEquals(View.GONE, view.findViewById(R.id.tv_heading).getVisibility());
        assertEquals(View.VISIBLE, view.findViewById(R.id.iv_bg_image).getVisibility());
        View cross = view.findViewById(R.id.ivCrossIcon);
        // Tapping the cross makes it invisible and opens emblem1's CLOSE_OFFER deeplink.
        cross.performClick();
        assertEquals(View.INVISIBLE, cross.getVisibility());
        assertEquals("CLOSE_OFFER", opened());
    }
}
