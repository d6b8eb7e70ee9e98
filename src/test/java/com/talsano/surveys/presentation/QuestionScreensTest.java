/*
 * Drives SurveyActivity through each kind of question screen under Robolectric, checking both the
 * screen's validation toasts and what each submit queues for sending. Each test builds a survey
 * from points, starts and opens it, then clicks views found by a point number and a resource id.
 * Toast text is read from ShadowToast, and the answers queued for a question are fetched through
 * sent. Once the last point has been submitted, the activity is expected to be finishing.
 */
package com.talsano.surveys.presentation;

import static com.talsano.surveys.SurveyRunner.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.talsano.surveys.R;
import com.talsano.surveys.SurveyActivity;
import com.talsano.surveys.entities.ButtonLinkCtaAnswer;
import com.talsano.surveys.entities.QuestionPointAnswer;
import com.talsano.surveys.entities.ScaleLabels;
import com.talsano.surveys.entities.SurveyAnswer;
import com.talsano.surveys.entities.SurveyCtaSurveyPoint;
import com.talsano.surveys.entities.SurveyFormField;
import com.talsano.surveys.entities.SurveyFormSurveyPoint;
import com.talsano.surveys.entities.SurveyNpsSurveyPoint;
import com.talsano.surveys.entities.SurveyQuestionSurveyPoint;
import com.talsano.surveys.infrastructure.network.SurveyToSend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuestionScreensTest {

    /**
     * Scans everything answers() has queued and returns the answer list of the first entry with
     * this question id; if none matches, the test fails at once instead of getting null, so a
     * submit that queued nothing is easy to spot.
     */
    private static List<SurveyAnswer> sent(long questionId) {
        for (SurveyToSend toSend : answers()) {
            if (toSend.questionId == questionId) {
                return toSend.answers;
            }
        }
        throw new AssertionError("nothing queued for question " + questionId);
    }

    /**
     * The link uses the valmera scheme, which nothing on a bare Robolectric device can handle; the
     * first CTA click relies on that to get the no-app toast.
     */
    private static SurveyCtaSurveyPoint cta(long id) {
        SurveyCtaSurveyPoint cta = new SurveyCtaSurveyPoint();
        cta.id = id;
        cta.description = "Try the offer";
        ButtonLinkCtaAnswer link = new ButtonLinkCtaAnswer();
        link.buttonText = "Open";
        link.url = "valmera://offer";
        cta.answer = link;
        return cta;
    }

    @Test
    public void ctaButtonCompletesThePointAndOpensItsLinkOrSaysNoAppCan() {
        // Two identical CTA points: the first is clicked before any activity accepts the scheme,
        // the second after one is registered.
        start(survey("cta", cta(1), cta(2)));
        SurveyActivity activity = open();
        click(view(activity, 1, R.id.submit_button));
        // The point is marked completed even though its link could not be opened.
        assertTrue(sent(1).get(0).completed);
        assertEquals("No app can open this link", ShadowToast.getTextOfLatestToast());

        // Registers an activity that accepts VIEW intents with the valmera scheme; the default
        // category is needed because an implicit intent passed to startActivity always carries
        // CATEGORY_DEFAULT.
        ComponentName viewer = new ComponentName(app(), "test.Viewer");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("valmera");
        shadowOf(app().getPackageManager()).addActivityIfNotPresent(viewer);
        shadowOf(app().getPackageManager()).addIntentFilterForActivity(viewer, filter);
        click(view(activity, 2, R.id.submit_button));
        // The started intent carries the CTA's URL as its data.
        assertEquals("valmera://offer", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void formChecksRequiredFieldsAndTheConfirmation() {
        SurveyFormSurveyPoint form = new SurveyFormSurveyPoint();
        form.id = 1;
        // security_info and confirmation are both given required=false yet act differently: the
        // first sends no answer, and the second blocks the submit until it is ticked.
        form.fields.add(field("security_info", "We keep it safe", false));
        form.fields.add(field("email", "Email", true));
        form.fields.add(field("first_name", "Name", false));
        form.fields.add(field("confirmation", "I agree", false));
        start(survey("form", form));
        SurveyActivity activity = open();
        // The indices used below expect the email row at child 0 (a group whose second child is
        // the EditText) and the confirmation CheckBox at child 2, so security_info takes no slot
        // ahead of email.
        ViewGroup fields = (ViewGroup) view(activity, 1, R.id.talsano_form_container);

        // With everything empty, the missing required email is reported before the unticked
        // confirmation.
        click(view(activity, 1, R.id.submit_button));
        assertEquals("Please fill in the required fields", ShadowToast.getTextOfLatestToast());
        ((EditText) ((ViewGroup) fields.getChildAt(0)).getChildAt(1)).setText("a@b.co");
        click(view(activity, 1, R.id.submit_button));
        assertEquals("Please tick the confirmation box", ShadowToast.getTextOfLatestToast());
        ((CheckBox) fields.getChildAt(2)).setChecked(true);
        // The third submit passes even though first_name is still empty, and that field still
        // queues an answer.
        click(view(activity, 1, R.id.submit_button));

        List<SurveyAnswer> answers = sent(1);
        // Two answers, in field order, with answerType holding the field type; neither the
        // security text nor the checkbox sends anything.
        assertEquals(2, answers.size());
        assertEquals("email", answers.get(0).answerType);
        assertEquals("a@b.co", answers.get(0).content);
        assertEquals("first_name", answers.get(1).answerType);
        // The form is the only point, so submitting it ends the survey.
        assertTrue(activity.isFinishing());
    }

    private static SurveyFormField field(String type, String label, boolean required) {
        SurveyFormField field = new SurveyFormField();
        field.type = type;
        field.label = label;
        field.required = required;
        return field;
    }

    @Test
    public void npsAndSmileySubmitOnATapWithTheirAnswerIds() {
        SurveyNpsSurveyPoint nps = new SurveyNpsSurveyPoint();
        nps.id = 1;
        ScaleLabels labels = new ScaleLabels();
        labels.leftText = "Unlikely";
        labels.rightText = "Likely";
        nps.scaleLabels.add(labels);
        // Eleven options with ids 100 to 110 and texts 0 to 10; only score 7 gets 3L as its third
        // argument, the rest get null.
        for (int score = 0; score <= 10; score++) {
            nps.answers.add(option(100 + score, "" + score, score == 7 ? 3L : null));
        }
        // Point 2 is a smiley with one option and point 3 a smiley with three; only point 3 is
        // tapped.
        start(survey("nps", nps, choice(2, "smiley", option(21, "Neutral", null)),
                choice(3, "smiley", option(31, "Unsatisfied", null), option(32, "Neutral", null), option(33, "Happy", null))));
        SurveyActivity activity = open();

        // Tapping a score submits at once, without the submit button, sending the score text 7 and
        // the option id 107 (100 + 7).
        click(view(activity, 1, R.id.talsano_score_7));
        assertEquals("7", sent(1).get(0).content);
        assertEquals(107L, (long) sent(1).get(0).answerId);
        // With three options the extremely-happy face is hidden, and the happy face answers with
        // the third option, 33.
        assertEquals(View.GONE, view(activity, 3, R.id.talsano_smile_extremely_happy).getVisibility());
        click(view(activity, 3, R.id.talsano_smile_happy));
        assertEquals(33L, (long) sent(3).get(0).answerId);
        // Point 2 is never answered, yet point 3's answer is flagged lastQuestion and the activity
        // finishes.
        assertTrue(sent(3).get(0).lastQuestion);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void choicesAndDateRequireAnAnswer() {
        // hasComment makes a comment box appear in this row once it is selected.
        QuestionPointAnswer other = option(12, "Other", null);
        other.hasComment = true;
        start(survey("choices", choice(1, "single", option(11, "A", null), other),
                choice(2, "multiple", option(21, "X", null), option(22, "Y", null), option(23, "Z", null)),
                choice(3, "date")));
        SurveyActivity activity = open();

        click(view(activity, 1, R.id.submit_button));
        assertEquals("Please select an option", ShadowToast.getTextOfLatestToast());
        RecyclerView single = (RecyclerView) view(activity, 1, R.id.options);
        // For the single list, the click goes to the row's inner talsano_item_view; the rows of
        // the multiple list below are clicked directly.
        click(single.getChildAt(1).findViewById(R.id.talsano_item_view));
        EditText comment = single.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.talsano_comment_input);
        assertEquals(View.VISIBLE, comment.getVisibility());
        comment.setText("mine");
        click(view(activity, 1, R.id.submit_button));
        // The chosen option id 12 is sent with the typed comment as its content.
        assertEquals(12L, (long) sent(1).get(0).answerId);
        assertEquals("mine", sent(1).get(0).content);

        RecyclerView multiple = (RecyclerView) view(activity, 2, R.id.options);
        // Z is clicked before X, and the answers come out in click order (23, then 21), not list
        // order.
        click(multiple.getChildAt(2));
        click(multiple.getChildAt(0));
        click(view(activity, 2, R.id.submit_button));
        assertEquals(23L, (long) sent(2).get(0).answerId);
        assertEquals(21L, (long) sent(2).get(1).answerId);

        click(view(activity, 3, R.id.submit_button));
        // A date point with no date picked gives its own toast.
        assertEquals("Please pick a date", ShadowToast.getTextOfLatestToast());
        click(view(activity, 3, R.id.talsano_pick_date));
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so 1 means February; 2024 is a leap year, so the 29th
        // is valid and the content comes out as 2024-02-29.
        dialog.updateDate(2024, 1, 29);
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        click(view(activity, 3, R.id.submit_button));
        assertEquals("2024-02-29", sent(3).get(0).content);
        assertTrue(activity.isFinishing());
    }
}
