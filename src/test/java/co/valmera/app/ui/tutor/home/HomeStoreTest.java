/*
 * Opens the home screen through DeeplinkStart, which starts a shared server once per class and
 * opens a deeplink as a chosen user, then checks the store tabs and cards shown. Each open is
 * followed by idling the main looper, so posted work and responses are handled before any view is
 * read. The tests change shared state (the saved access token, the user's organisation and a
 * static survey flag) and set each back afterwards.
 */
package co.valmera.app.ui.tutor.home;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import co.shield.kevsv.R;
import co.valmera.app.ValmeraApplication;
import co.valmera.app.data.prefs.AppPrefs;
import co.valmera.app.ui.common.splash.KSplashActivity;
import co.valmera.app.ui.live.DeeplinkStart;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The store as a signed-in user reaches it: from the launcher, or by a STORE or VIDEO_STORE deeplink. */
@RunWith(RobolectricTestRunner.class)
public class HomeStoreTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // One server serves every test in the class, and the after-class hook stops it.
        DeeplinkStart.startServer();
    }

    @AfterClass
    public static void stopServer() {
        DeeplinkStart.stopServer();
    }

    /**
     * Opens as user u-1001 and runs the main looper until idle, so the screen has loaded before it
     * is returned.
     */
    private static HomeActivity open(String deeplink) {
        HomeActivity home = (HomeActivity) DeeplinkStart.open("u-1001", deeplink);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    @Test
    public void theLauncherOpensTheStoreTabsAndAFailedLoadOffersARetry() {
        // Opening a deeplink first leaves a valid token in prefs, which is saved before a stale
        // one replaces it.
        open("valmera://VIDEO_STORE");
        AppPrefs prefs = new AppPrefs(RuntimeEnvironment.getApplication(), "valmera_pref");
        String token = prefs.getAccessToken();
        prefs.setAccessToken("stale");
        // The launcher's setup starts the next screen; its intent builds the HomeActivity, which
        // then loads with the stale token and fails.
        KSplashActivity launcher = Robolectric.buildActivity(KSplashActivity.class).setup().get();
        Intent next = Shadows.shadowOf(launcher).getNextStartedActivity();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, home.findViewById(R.id.ll_retry_layout).getVisibility());

        // With the token restored, retry loads the store and hides the retry layout.
        prefs.setAccessToken(token);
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
        HomeActivity home = open("valmera://STORE?paramOne=store-tabs");
        List<String> rows = new ArrayList<>();
        ViewGroup list = home.findViewById(R.id.rv_widget);
        // Each row is cast to TextView, so every card in this list must be a TextView.
        for (int i = 0; i < list.getChildCount(); i++) rows.add(((TextView) list.getChildAt(i)).getText().toString());
        assertEquals(List.of("Featured", "Free resources", "Tell us"), rows);
    }

    @Test
    public void aVideoStoreDeeplinkShowsTheTabsOpensTheCourseSurveyOrShowsTheServersRefusal() {
        // Cached organisation details and the static survey flag let the video store start the
        // course survey deeplink.
        new AppPrefs(RuntimeEnvironment.getApplication(), "valmera_pref").setCachedOrgDetails("{\"orgCode\":\"VAL\"}");
        ValmeraApplication.canShowSurvey = true;
        HomeActivity home = open("valmera://VIDEO_STORE");
        TabLayout tabs = home.findViewById(R.id.tl_video_store);
        assertEquals("All courses", tabs.getTabAt(0).getText().toString());
        assertEquals("My courses", tabs.getTabAt(1).getText().toString());
        assertEquals("valmera://SURVEY?paramOne=sv-course-7", Shadows.shadowOf(home).getNextStartedActivity().getDataString());

        // The predicate accepts any user, so this is the first one; its orgId becomes 2 only for
        // the next open and goes back to 1 right after.
        JsonObject user = DeeplinkStart.server.find("users", u -> true);
        user.addProperty("orgId", 2);
        home = open("valmera://VIDEO_STORE");
        user.addProperty("orgId", 1);
        assertEquals("The video store is not available for your institute yet",
                ((TextView) home.findViewById(R.id.tv_video_store_error)).getText().toString());
        // The static flag is set back to true so later tests start with it as this one did.
        ValmeraApplication.canShowSurvey = true;
    }
}
