package co.valmera.app;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import co.valmera.app.data.network.ApiClient;
import co.valmera.app.data.prefs.AppPrefs;
import co.valmera.app.ui.common.splash.KSplashActivity;
import co.valmera.stubs.server.StubServer;

import com.google.gson.JsonObject;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.nio.file.Paths;

/**
 * The start command (README; `mvn -B test -Pstart`, not part of the plain test run): starts the
 * server stand-in, launches the Application and the launcher under Robolectric and prints what
 * the screen shows; then the screen the launcher opens. With -Dvalmera.deeplink=valmera://SCREEN?...
 * it opens that screen instead, as a deeplink would; with -Dvalmera.user=ID that user is signed in
 * first (the stand-in's answers are shown).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(Paths.get("../stubs/server/data.json"), 0);
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty(ApiClient.BASE_URL_PROPERTY);
        server.stop();
    }

    @Test
    public void start() {
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName()
                + ", API at " + server.baseUrl());
        String user = System.getProperty("valmera.user");
        if (user != null) {
            // Signs the user in with the stand-in (organisation 1); calls answer before printing.
            JsonObject session = new JsonObject();
            session.addProperty("token", "token-" + user);
            session.addProperty("userId", user);
            server.collection("sessions").add(session);
            AppPrefs prefs = new AppPrefs(RuntimeEnvironment.getApplication(), "valmera_pref");
            prefs.setAccessToken("token-" + user);
            prefs.setOrgId("1");
            RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
            RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        }
        String deeplink = System.getProperty("valmera.deeplink");
        Activity screen = deeplink == null
                ? Robolectric.buildActivity(KSplashActivity.class).setup().get()
                : open(new Intent(Intent.ACTION_VIEW, Uri.parse(deeplink)).setPackage(RuntimeEnvironment.getApplication().getPackageName()));
        show(screen);
        Intent next = Shadows.shadowOf(screen).getNextStartedActivity();
        if (next != null) show(open(next));
    }

    /** Starts the screen the intent resolves to, as Android would. */
    private static Activity open(Intent intent) {
        try {
            ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
            String name = intent.getComponent() != null ? intent.getComponent().getClassName() : info.activityInfo.name;
            return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void show(Activity screen) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        print(screen.getWindow().getDecorView(), "  ");
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent);
        }
    }
}
