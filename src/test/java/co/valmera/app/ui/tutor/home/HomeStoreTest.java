package co.valmera.app.ui.tutor.home;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import co.shield.kevsv.R;
import co.valmera.app.data.network.ApiClient;
import co.valmera.app.data.prefs.AppPrefs;
import co.valmera.app.ui.common.splash.KSplashActivity;
import co.valmera.stubs.server.StubServer;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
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
    private static StubServer server;
    private AppPrefs prefs;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(Paths.get("../stubs/server/data.json"), 0);
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl());
        JsonObject session = new JsonObject();
        session.addProperty("token", "t-15");
        session.addProperty("userId", "u-1001");
        server.collection("sessions").add(session);
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty(ApiClient.BASE_URL_PROPERTY);
        server.stop();
    }

    @Before
    public void logIn() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        prefs = new AppPrefs(RuntimeEnvironment.getApplication(), "valmera_pref");
        prefs.setAccessToken("t-15");
    }

    @After
    public void resetSchedulers() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void theLauncherOpensTheStoreTabsAndAFailedLoadOffersARetry() {
        prefs.setAccessToken("stale");
        KSplashActivity launcher = Robolectric.buildActivity(KSplashActivity.class).setup().get();
        Intent next = Shadows.shadowOf(launcher).getNextStartedActivity();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, home.findViewById(R.id.ll_retry_layout).getVisibility());

        prefs.setAccessToken("t-15");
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
        List<String> rows = new ArrayList<>();
        texts(home.findViewById(R.id.rv_widget15), rows);
        assertEquals(List.of("Featured", "Free resources", "Tell us"), rows);
    }

    private static void texts(View view, List<String> out) {
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
