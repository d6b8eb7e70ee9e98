package co.valmera.app.ui.tutor.home;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import co.shield.kevsv.R;
import co.valmera.app.LoggedInStart;
import co.valmera.app.ValmeraApplication;
import co.valmera.app.data.prefs.AppPrefs;
import co.valmera.app.ui.common.splash.KSplashActivity;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;

import java.util.List;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The store as a logged-in user reaches it: from the launcher, or by a STORE deeplink. */
@RunWith(RobolectricTestRunner.class)
public class HomeStoreTest {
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
        prefs = start.logIn(1);
    }

    @Test
    public void theLauncherOpensTheStoreTabsAndAFailedLoadOffersARetry() {
        prefs.setAccessToken("stale");
        KSplashActivity launcher = Robolectric.buildActivity(KSplashActivity.class).setup().get();
        Intent next = Shadows.shadowOf(launcher).getNextStartedActivity();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, home.findViewById(R.id.ll_retry_layout).getVisibility());

        prefs.setAccessToken(LoggedInStart.TOKEN);
        home.findViewById(R.id.b_retry).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        TabLayout tabs = home.findViewById(R.id.tabs);
        assertEquals(View.GONE, home.findViewById(R.id.ll_retry_layout).getVisibility());
        assertEquals(2, tabs.getTabCount());
        assertEquals("Courses", tabs.getTabAt(0).getText().toString());
        assertEquals("Test series", tabs.getTabAt(1).getText().toString());
    }

    @Test
    public void aStoreDeeplinkShowsTheFirstTabsCards() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("valmera://STORE?paramOne=store-tabs"))
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(HomeActivity.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0).activityInfo.name);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, link).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Featured", "Free resources", "Tell us"), LoggedInStart.texts(home.findViewById(R.id.rv_widget15)));
    }

    @Test
    public void aVideoStoreDeeplinkShowsTheTabsOpensTheCourseSurveyOrShowsTheServersRefusal() {
        prefs.setCachedOrgDetails("{\"orgCode\":\"VAL\"}");
        ValmeraApplication.canShowSurvey = true;
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("valmera://VIDEO_STORE"))
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, link).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        TabLayout tabs = home.findViewById(R.id.tl_video_store15);
        assertEquals("All courses", tabs.getTabAt(0).getText().toString());
        assertEquals("My courses", tabs.getTabAt(1).getText().toString());
        assertEquals("valmera://SURVEY?paramOne=sv-course-7", Shadows.shadowOf(home).getNextStartedActivity().getDataString());

        JsonObject user = start.server.find("users", u -> true);
        user.addProperty("orgId", 2);
        home = Robolectric.buildActivity(HomeActivity.class, link).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        user.addProperty("orgId", 1);
        assertEquals("The video store is not available for your institute yet",
                ((TextView) home.findViewById(R.id.tv_video_store15_error)).getText().toString());
        ValmeraApplication.canShowSurvey = true;
    }
}
