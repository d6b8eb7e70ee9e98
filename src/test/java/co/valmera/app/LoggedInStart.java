package co.valmera.app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import co.valmera.app.data.network.ApiClient;
import co.valmera.app.data.prefs.AppPrefs;
import co.valmera.stubs.server.StubServer;

import com.google.gson.JsonObject;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;

/**
 * The server stand-in for screens opened as a user would: start it before the Application builds
 * its graph (a test class's @BeforeClass), then log the user in and run every step on the calling
 * thread before each test.
 */
public final class LoggedInStart {
    public static final String TOKEN = "t-15";
    public final StubServer server;

    public LoggedInStart() throws IOException {
        server = StubServer.start(Paths.get("../stubs/server/data.json"), 0);
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl());
        JsonObject session = new JsonObject();
        session.addProperty("token", TOKEN);
        session.addProperty("userId", "u-1001");
        server.collection("sessions").add(session);
    }

    /** The user's preferences, logged in as user 1001 of the given type (1 tutor, 2 student). */
    public AppPrefs logIn(int userType) {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        AppPrefs prefs = new AppPrefs(RuntimeEnvironment.getApplication(), "valmera_pref");
        prefs.setAccessToken(TOKEN);
        prefs.setCurrentUserId(1001);
        prefs.setCurrentUserType(userType);
        return prefs;
    }

    /** The texts a view shows, in order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    public void stop() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
        System.clearProperty(ApiClient.BASE_URL_PROPERTY);
        server.stop();
    }
}
