/*
 * Checks the user-property map that buildUserProperties reads from stored preferences. It runs
 * first with nothing stored, then after AppPrefs has written tutor values. ORG ID and ORG CODE
 * come out the same in both cases.
 */
package co.valmera.app.data.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import co.valmera.app.data.prefs.AppPrefs;
import co.valmera.app.utils.AppConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsHelperTest {

    @Test
    public void userPropertiesComeFromWhatAppPrefsWrote() {
        Context ctx = RuntimeEnvironment.getApplication();
        // Nothing stored yet: ints are -1, dates "", and no USER ID for a user with no known type.
        HashMap<String, Object> empty = AnalyticsHelper.INSTANCE.buildUserProperties(ctx);
        // ORG ID and ORG CODE are present even when nothing is stored.
        assertEquals("1", empty.get("ORG ID"));
        assertEquals("valmera", empty.get("ORG CODE"));
        assertEquals(-1, empty.get("USER TYPE"));
        assertEquals(-1, empty.get("SIGNED UP COUNT"));
        assertEquals("", empty.get("APP USAGE START DATE"));
        assertFalse(empty.containsKey("USER ID"));

        // Writes to the valmera_pref file, the one buildUserProperties reads, so the second call
        // sees these values.
        AppPrefs prefs = new AppPrefs(ctx, "valmera_pref");
        prefs.setCurrentUserType(AppConstants.UserType.TUTOR.getValue());
        prefs.setCurrentUserId(42);
        prefs.setTutorPremiumStatus(1);
        prefs.setTotalSignedUp(7);
        prefs.setOrgCreatedDate("2024-01-02");
        prefs.setUserCreatedDate("2024-03-04");
        HashMap<String, Object> tutor = AnalyticsHelper.INSTANCE.buildUserProperties(ctx);
        // The tutor type is stored as 1, and once the type is known, USER ID appears.
        assertEquals(1, tutor.get("USER TYPE"));
        assertEquals(42, tutor.get("USER ID"));
        assertEquals(1, tutor.get("PREMIUM STATUS"));
        assertEquals(7, tutor.get("SIGNED UP COUNT"));
        // Dates pass through as the strings that were stored.
        assertEquals("2024-01-02", tutor.get("ORG CREATED DATE"));
        assertEquals("2024-03-04", tutor.get("USER CREATED DATE"));
    }
}
