package com.talsano.surveys;

import static com.talsano.surveys.SurveyRunner.*;
import static org.junit.Assert.assertEquals;

import com.talsano.surveys.entities.Survey;

import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;

import co.valmera.app.ui.common.signup.SignupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SurveyDeeplinkTest {

    private static android.app.Activity deeplink(String uri) throws Exception {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(app().getPackageName());
        String screen = app().getPackageManager().resolveActivity(link, 0).activityInfo.name;
        return Robolectric.buildActivity(Class.forName(screen).asSubclass(android.app.Activity.class), link).setup().get();
    }

    @Test
    public void theSurveyDeeplinkShowsThatStoredSurvey() throws Exception {
        start(survey("sv-other", choice(5, "single", option(51, "Maybe", null))),
                survey("sv-course-7", choice(1, "single", option(11, "Yes", null))));
        deeplink("valmera://SURVEY?paramOne=sv-course-7");
        SurveyActivity shown = open();

        assertEquals("Question 1", ((TextView) view(shown, 1, R.id.talsano_title)).getText().toString());
    }

    @Test
    public void anAppEventTrackedOnAScreenShowsTheSurveyItTargets() throws Exception {
        Survey survey = survey("sv-signup", choice(1, "single", option(11, "Yes", null)));
        survey.rules.add(rule("event", null, 0, "Sign up Click"));
        start(survey);
        SignupActivity signup = (SignupActivity) deeplink("valmera://SIGN_UP");
        idle();
        android.view.View sheet = signup.getSupportFragmentManager().findFragmentByTag("signup").requireView();
        ((EditText) sheet.findViewById(co.shield.kevsv.R.id.et_mobile)).setText("9123456780");
        click(sheet.findViewById(co.shield.kevsv.R.id.bt_done));
        Shadows.shadowOf(signup).getNextStartedActivityForResult();

        assertEquals("Question 1", ((TextView) view(open(), 1, R.id.talsano_title)).getText().toString());
    }
}
