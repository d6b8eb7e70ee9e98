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
public class FeedbackHoldersTest {
    private final CardHolders screen = new CardHolders();
    private final List<Integer> updated = new ArrayList<>();

    private static DeeplinkModel link(String screen) {
        DeeplinkModel link = new DeeplinkModel();
        link.setScreen(screen);
        return link;
    }

    @Test
    public void feedbackIsSentOnlyWithTextAndWrittenBackToTheCard() {
        FeedbackModel model = new FeedbackModel();
        model.setHeading("How do you like the store?");
        model.setDeeplink(link("FEEDBACK_SEND"));
        screen.cards.add(CardHolders.card(model));
        FeedbackViewHolder holder = screen.show(R.layout.item_dynamic_card,
                v -> new FeedbackViewHolder(v, 0, screen.activity, null, (position, m) -> { updated.add(position); return Unit.INSTANCE; }), 0);
        Button submit = holder.itemView.findViewById(R.id.bt_submit);
        EditText input = holder.itemView.findViewById(R.id.et_feedback);
        assertEquals("How do you like the store?", ((TextView) holder.itemView.findViewById(R.id.tv_heading)).getText().toString());
        assertEquals(View.GONE, submit.getVisibility());

        submit.performClick();
        assertEquals("Please provide a feedback", ShadowToast.getTextOfLatestToast());
        assertTrue(updated.isEmpty());

        input.setText("Great store");
        assertEquals(View.VISIBLE, submit.getVisibility());
        submit.performClick();
        assertEquals("Great store", model.getSelectedValue());
        assertEquals(List.of(0), updated);
        Intent sent = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals("FEEDBACK_SEND", sent.getData().getHost());
        assertEquals("{\"value\":\"Great store\"}", sent.getStringExtra("variables"));

        holder.bind(screen.cards.get(0));
        assertFalse(submit.isEnabled());
        assertFalse(input.isEnabled());
        assertEquals("Submitted", submit.getText().toString());
    }

    @Test
    public void aCourseRatingIsSentOnceAndItsCtaTurnsBlue() {
        CourseFeedbackModel model = new CourseFeedbackModel();
        model.setHeading1("Rate this course");
        CTAModel cta = new CTAModel();
        cta.setText("Helpful");
        cta.setDeeplink(link("RATE_COURSE"));
        model.setCta(cta);
        screen.cards.add(CardHolders.card(null));
        screen.cards.add(CardHolders.card(model));
        CourseFeedbackViewHolder holder = screen.show(R.layout.item_dynamic_card,
                v -> new CourseFeedbackViewHolder(v, 0, screen.activity, screen.cards, (position, m) -> { updated.add(position); return Unit.INSTANCE; }), 1);
        TextView ctaText = holder.itemView.findViewById(R.id.tv_cta);
        assertEquals("Helpful", ctaText.getText().toString());
        assertEquals(Color.parseColor("#999999"), ctaText.getCurrentTextColor());

        holder.itemView.findViewById(R.id.ll_cta).performClick();
        assertTrue(model.getSelectedValue());
        assertEquals(List.of(1), updated);
        assertEquals("{\"value\":true}", shadowOf(screen.activity).getNextStartedActivity().getStringExtra("variables"));

        holder.itemView.findViewById(R.id.ll_cta).performClick();
        assertEquals(List.of(1), updated);
        assertNull(shadowOf(screen.activity).getNextStartedActivity());
        holder.bind(screen.cards.get(1));
        assertEquals(Color.parseColor("#008DEA"), ctaText.getCurrentTextColor());
    }
}
