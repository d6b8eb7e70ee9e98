/*
 * Runs a full survey flow. Only the matching event launches the screen. Answering with an option
 * whose next id is 3 skips the CTA point 2. The answer and the user's close are queued for
 * sending. The survey is not shown again, whether the event comes back or the app restarts. The
 * second test makes sure that a rule with null values neither throws nor opens anything.
 */
package com.talsano.surveys;

import static com.talsano.surveys.SurveyRunner.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.talsano.surveys.entities.Survey;
import com.talsano.surveys.entities.SurveyCtaSurveyPoint;
import com.talsano.surveys.infrastructure.network.SurveyToSend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SurveyRunTest {

    @Test
    public void anEventRunsTheSurveyBranchingByAnswerAndQueuesAnswersAndTheUsersClose() {
        // Point 2 is a CTA placed between the two questions. Option 11 jumps to 3 past it, while
        // option 12 has no next id.
        SurveyCtaSurveyPoint cta = new SurveyCtaSurveyPoint();
        cta.id = 2;
        Survey survey = survey("run", choice(1, "single", option(11, "Yes", 3L), option(12, "No", null)),
                cta, choice(3, "multiple", option(31, "A", null)));
        survey.rules.add(rule("event", null, 0, "lesson_done"));
        start(survey);

        // With "other" no screen is expected to launch; with "lesson_done", the rule's value, one
        // is.
        f.Az("other");
        assertNull(open());
        f.Az("lesson_done");
        SurveyActivity activity = open();

        // Picking the first option row and submitting must create the fragment for point 3 and
        // never the one for point 2. One pending answer is queued, with survey "run", question 1
        // and answer 11.
        click(((RecyclerView) view(activity, 1, R.id.options)).getChildAt(0));
        click(view(activity, 1, R.id.submit_button));
        assertNotNull(point(activity, 3));
        assertNull(point(activity, 2));
        SurveyToSend sent = answers().iterator().next();
        assertEquals("run", sent.surveyId);
        assertEquals(1L, (long) sent.questionId);
        assertEquals(11L, (long) sent.answers.get(0).answerId);

        // The close button on point 3 must finish the activity and queue a close record with
        // question id 3.
        click(view(activity, 3, R.id.talsano_close_btn));
        assertTrue(activity.isFinishing());
        assertEquals(3L, (long) closes().iterator().next().questionId);

        // Shown once: neither the same event nor a restart brings it back.
        f.Az("lesson_done");
        assertNull(open());
        // f.start is called here instead of SurveyRunner.start, so the preferences are not cleared
        // and whatever records the survey as shown survives the restart.
        f.start(app());
        f.Az("lesson_done");
        assertNull(open());
    }

    @Test
    public void anEventNeverThrowsEvenWhenAGateFails() {
        Survey survey = survey("broken", choice(1, "single", option(11, "Yes", null)));
        // The cast makes varargs receive a null array, so the rule's values are null.
        survey.rules.add(rule("event", null, 0, (String[]) null));
        start(survey);
        f.Az("lesson_done");
        assertNull(open());
    }
}
