package co.valmera.app.ui.common.videostore.batchdetail;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import co.shield.kevsv.R;
import co.valmera.app.LoggedInStart;
import co.valmera.app.data.prefs.AppPrefs;
import co.valmera.app.ui.common.videostore.batchdetail.faculties.StoreFacultiesActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** A course opened by its COURSE deeplink (its overview and content), its faculty by FACULTIES. */
@RunWith(RobolectricTestRunner.class)
public class CourseScreenTest {
    private static LoggedInStart start;
    private AppPrefs prefs;

    @BeforeClass
    public static void startServer() throws Exception {
        start = new LoggedInStart();
    }

    @AfterClass
    public static void stopServer() {
        start.stop();
    }

    @Before
    public void logIn() {
        prefs = start.logIn(2);
    }

    private static <A extends Activity> A open(Class<A> type, String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(type.getName(), RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        A screen = Robolectric.buildActivity(type, intent).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    @Test
    public void showsTheContentOfTheLinkedFolder() {
        ContentActivity course = open(ContentActivity.class, "valmera://COURSE?paramOne=11&paramTwo=5");
        assertEquals("Linear equations\nQuadratic equations",
                ((TextView) course.findViewById(R.id.tv_course15_content)).getText().toString());
    }

    @Test
    public void showsTheOverviewInTheSavedStateAndTheUpcomingLives() {
        prefs.saveState("KA", "Karnataka");
        ContentActivity course = open(ContentActivity.class, "valmera://COURSE?paramOne=11");
        assertEquals("Algebra Basics (Karnataka)\nLive: Doubt session: equations\nLive: Weekly test review",
                ((TextView) course.findViewById(R.id.tv_course15_overview)).getText().toString());
    }

    @Test
    public void aFacultiesDeeplinkListsTheCoursesFaculty() {
        StoreFacultiesActivity faculty = open(StoreFacultiesActivity.class, "valmera://FACULTIES?paramOne=11");
        assertEquals("Meera Iyer", ((TextView) faculty.findViewById(R.id.tv_faculties15)).getText().toString());
    }
}
