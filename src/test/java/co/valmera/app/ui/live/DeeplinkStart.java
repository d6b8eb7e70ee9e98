package co.valmera.app.ui.live;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import co.valmera.app.data.network.ApiClient;
import co.valmera.app.data.prefs.AppPrefs;
import co.valmera.stubs.server.StubServer;

import com.google.gson.JsonObject;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.nio.file.Paths;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens a screen by deeplink as a signed-in user would, with the server stand-in answering at once. */
public final class DeeplinkStart {
    public static StubServer server;

    private DeeplinkStart() {
    }

    /** Before the Application is built: the app's API points at the server stand-in. */
    public static void startServer() throws IOException {
        server = StubServer.start(Paths.get("../stubs/server/data.json"), 0);
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl());
    }

    public static void stopServer() {
        System.clearProperty(ApiClient.BASE_URL_PROPERTY);
        server.stop();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /** Signs the user in (organisation 1), opens the deeplink's screen; calls run on the calling thread. */
    public static Activity open(String userId, String deeplink) {
        JsonObject session = new JsonObject();
        session.addProperty("token", "token-" + userId);
        session.addProperty("userId", userId);
        server.collection("sessions").add(session);
        AppPrefs prefs = new AppPrefs(RuntimeEnvironment.getApplication(), "valmera_pref");
        prefs.setAccessToken("token-" + userId);
        prefs.setOrgId("1");
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(deeplink)).setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        try {
            return Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
