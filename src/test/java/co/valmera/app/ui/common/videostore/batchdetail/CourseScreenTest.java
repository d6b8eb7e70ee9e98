/*
 * Opens real screens through DeeplinkStart against a server started once for the whole class. Each
 * test reads the text of one view: the linked folder's content, the overview with the saved state
 * and upcoming lives, or the faculty list.
 */
package co.valmera.app.ui.common.videostore.batchdetail;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import co.shield.kevsv.R;
import co.valmera.app.data.prefs.AppPrefs;
import co.valmera.app.ui.live.DeeplinkStart;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** A course opened by its COURSE deeplink (its overview and content), its faculty by FACULTIES. */
@RunWith(RobolectricTestRunner.class)
public class CourseScreenTest {

    @BeforeClass
    public static void startServer() throws Exception {
        DeeplinkStart.startServer();
    }

    @AfterClass
    public static void stopServer() {
        DeeplinkStart.stopServer();
    }

    /**
     * Opens the deeplink as user u-1001 and idles the main looper so the loaded data reaches the
     * views, then returns the text of the given view.
     */
    private static String shown(String deeplink, int textId) {
        Activity screen = DeeplinkStart.open("u-1001", deeplink);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) screen.findViewById(textId)).getText().toString();
    }

    @Test
    public void showsTheContentOfTheLinkedFolder() {
        // With both params given, the folder's two content names come back one per line.
        assertEquals("Linear equations\nQuadratic equations", shown("valmera://COURSE?paramOne=11&paramTwo=5", R.id.tv_course_content));
    }

    @Test
    public void showsTheOverviewInTheSavedStateAndTheUpcomingLives() {
        // The state is saved in the same valmera_pref prefs before the screen opens, so its name
        // appears in parentheses after the course name, followed by one line per upcoming live.
        new AppPrefs(RuntimeEnvironment.getApplication(), "valmera_pref").saveState("KA", "Karnataka");
        assertEquals("Algebra Basics (Karnataka)\nLive: Doubt session: equations\nLive: Weekly test review",
                shown("valmera://COURSE?paramOne=11", R.id.tv_course_overview));
    }

    @Test
    public void aFacultiesDeeplinkListsTheCoursesFaculty() {
        assertEquals("Meera Iyer", shown("valmera://FACULTIES?paramOne=11", R.id.tv_faculties));
    }
}
