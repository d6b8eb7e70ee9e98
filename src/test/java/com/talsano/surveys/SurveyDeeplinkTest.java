/*
 * Tests two ways the survey screen can open: a deep link naming a stored survey id, and an app
 * action on another screen that matches a survey's event rule. SurveyRunner seeds the storage and
 * opens the SurveyActivity that gets launched.
 */
package com.talsano.surveys;

import static com.talsano.surveys.SurveyRunner.*;
import static org.junit.Assert.assertEquals;

import com.talsano.surveys.entities.Survey;

import android.widget.EditText;
import android.widget.TextView;

import co.valmera.app.ui.common.chat.ChatFixture;
import co.valmera.app.ui.common.signup.SignupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SurveyDeeplinkTest {

    @Test
    public void theSurveyDeeplinkShowsThatStoredSurvey() throws Exception {
        // Two surveys are stored so that the link has to choose by id. The one it names holds only
        // question 1, so its shown title is "Question 1", while sv-other would show question 5.
        start(survey("sv-other", choice(5, "single", option(51, "Maybe", null))),
                survey("sv-course-7", choice(1, "single", option(11, "Yes", null))));
        ChatFixture.open("valmera://SURVEY?paramOne=sv-course-7");
        SurveyActivity shown = open();

        assertEquals("Question 1", ((TextView) view(shown, 1, R.id.talsano_title)).getText().toString());
    }

    @Test
    public void anAppEventTrackedOnAScreenShowsTheSurveyItTargets() throws Exception {
        Survey survey = survey("sv-signup", choice(1, "single", option(11, "Yes", null)));
        // The rule has type "event", no name, delay 0 and the single value "Sign up Click". The
        // test expects that entering a mobile number and tapping done on the signup sheet matches
        // it.
        survey.rules.add(rule("event", null, 0, "Sign up Click"));
        start(survey);
        SignupActivity signup = (SignupActivity) ChatFixture.open("valmera://SIGN_UP");
        idle();
        android.view.View sheet = signup.getSupportFragmentManager().findFragmentByTag("signup").requireView();
        ((EditText) sheet.findViewById(co.shield.kevsv.R.id.et_mobile)).setText("9123456780");
        click(sheet.findViewById(co.shield.kevsv.R.id.bt_done));
        // Takes the activity the signup flow started for a result off the record, ahead of open()
        // reading the next started activity.
        Shadows.shadowOf(signup).getNextStartedActivityForResult();

        assertEquals("Question 1", ((TextView) view(open(), 1, R.id.talsano_title)).getText().toString());
    }
}
