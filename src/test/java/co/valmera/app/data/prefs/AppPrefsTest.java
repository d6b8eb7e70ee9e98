/*
 * Checks AppPrefs through the PreferenceHelper interface under Robolectric. The first test writes
 * many kinds of value, then reads them back through a second instance opened on the same
 * preference name. This shows the values live in the shared preference file, not in the object
 * that wrote them. clearAll then returns every value to its default. The second test covers how
 * surveys are gated and how the subscriber backup and its flag move together.
 */
package co.valmera.app.data.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import co.valmera.app.data.model.jwplayer.HelpVideoData;
import co.valmera.app.data.model.utm.UtmModel;
import co.valmera.app.utils.AppConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class AppPrefsTest {

    /**
     * Every call opens a new AppPrefs on "valmera_pref", so reading through a fresh instance
     * proves the value was written to the file.
     */
    private PreferenceHelper prefs() {
        return new AppPrefs(RuntimeEnvironment.getApplication(), "valmera_pref");
    }

    @Test
    public void whatIsStoredReadsBackThroughPreferenceHelper() {
        PreferenceHelper prefs = prefs();
        // An unset user id reads as -1.
        assertEquals(-1, prefs.getCurrentUserId());
        prefs.setCurrentUserId(42);
        prefs.setCurrentUserName("Asha");
        prefs.setAccessToken("token-1");
        prefs.setUserLoggedInMode(AppConstants.LoginMode.MODE_LOGGED_IN);
        prefs.setCachedOrgDetails("{\"id\":1}");
        prefs.setUserSettingsSms(0);
        // saveState takes the key first and the name second. getStates hands them back as one
        // object.
        prefs.saveState("KA", "Karnataka");
        prefs.setTotalStudents("1200");
        prefs.setTooltipCount(2);
        UtmModel utm = new UtmModel("ads", "cpc", "spring");
        // The round trip is checked with equals on UtmModel and on the list of HelpVideoData, so
        // both types need value equality for these checks to hold.
        prefs.saveUtmData(utm, "utm_source=ads");
        ArrayList<HelpVideoData> videos = new ArrayList<>();
        videos.add(new HelpVideoData("Intro", "https://videos.test/intro"));
        prefs.setHelpVideos(videos);

        PreferenceHelper again = prefs();
        assertEquals(42, again.getCurrentUserId());
        assertEquals("Asha", again.getCurrentUserName());
        assertEquals("token-1", again.getAccessToken());
        // The login mode is stored as its type value, not as the enum itself.
        assertEquals(AppConstants.LoginMode.MODE_LOGGED_IN.getType(), again.getUserLoggedInMode());
        assertEquals("{\"id\":1}", again.getCachedOrgDetails());
        assertEquals(0, again.getUserSettingsSms());
        assertEquals("Karnataka", again.getStates().getName());
        assertEquals("KA", again.getStates().getKey());
        assertEquals("1200", again.getTotalStudents());
        assertEquals(2, again.getTooltipCount());
        assertEquals(utm, again.getUtmModel());
        assertEquals(videos, again.getHelpVideos());

        // After clearAll, brand-new instances read the defaults: -1 for the user id and null for
        // the token.
        again.clearAll();
        assertEquals(-1, prefs().getCurrentUserId());
        assertNull(prefs().getAccessToken());
    }

    @Test
    public void surveyGatingAndSubscriberBackup() {
        PreferenceHelper prefs = prefs();
        assertTrue(prefs.shouldShowHomeSurvey("h1"));
        // Shown once today: not again before a day has passed.
        assertFalse(prefs.shouldShowHomeSurvey("h1"));
        // A new survey shows at once; a completed one never.
        prefs.saveCompletedSurveyHash("h2", "HOME");
        assertFalse(prefs.shouldShowHomeSurvey("h2"));
        // Home and batch surveys are gated separately: h1 was just shown as a home survey, yet it
        // still shows as a batch survey.
        assertTrue(prefs.shouldShowBatchSurvey("h1"));

        // Non-empty data saved with false leaves the flag false.
        prefs.saveSubscriberData("{\"courseId\":\"7\"}", false);
        assertEquals("{\"courseId\":\"7\"}", prefs.getSubscriberData());
        assertFalse(prefs.isSubscriberDataFlag());
        prefs.saveSubscriberData("", false);
        assertEquals("", prefs.getSubscriberData());
        // Saving an empty string makes the flag read true, even though false was passed.
        assertTrue(prefs.isSubscriberDataFlag());
    }
}
