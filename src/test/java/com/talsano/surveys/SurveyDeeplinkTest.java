package com.talsano.surveys;

import static com.talsano.surveys.SurveyRunner.*;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SurveyDeeplinkTest {

    @Test
    public void theSurveyDeeplinkShowsThatStoredSurvey() throws Exception {
        start(survey("sv-other", choice(5, "single", option(51, "Maybe", null))),
                survey("sv-course-7", choice(1, "single", option(11, "Yes", null))));
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("valmera://SURVEY?paramOne=sv-course-7"))
                .setPackage(app().getPackageName());
        String screen = app().getPackageManager().resolveActivity(link, 0).activityInfo.name;

        Robolectric.buildActivity(Class.forName(screen).asSubclass(android.app.Activity.class), link).setup();
        SurveyActivity shown = open();

        assertEquals("Question 1", ((TextView) view(shown, 1, R.id.talsano_title)).getText().toString());
    }
}
