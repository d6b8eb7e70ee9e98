/*
 * Shared setup for the chat and notification tests. It starts the stub server and optionally the
 * socket server. It registers sessions, builds a signed-in data manager and forces Rx work onto
 * the calling thread. It also opens the activity a deeplink resolves to, as Android would. Much of
 * this is state for the whole process: system properties, Rx plugin handlers and the
 * "valmera_pref" preferences. So each starter is paired with a stop overload that resets it.
 * Expected order: server() before anything reads the API address, signIn or logIn before requests
 * that need a session, runRxNow before the work it should make synchronous.
 */
package co.valmera.app.ui.common.chat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import co.valmera.app.data.AppDataManager;
import co.valmera.app.data.DataManager;
import co.valmera.app.data.db.AppDbHelper;
import co.valmera.app.data.db.ChatDaoImpl;
import co.valmera.app.data.db.ChatOpenHelper;
import co.valmera.app.data.db.offlinePlayer.OfflinePlayerDaoSource;
import co.valmera.app.data.network.ApiClient;
import co.valmera.app.data.prefs.AppPrefs;
import co.valmera.app.utils.rx.SchedulerProvider;
import co.valmera.stubs.server.SocketStubServer;
import co.valmera.stubs.server.StubServer;

import com.google.gson.JsonObject;

import io.reactivex.Scheduler;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.nio.file.Paths;

import org.junit.Assert;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The chat and notification tests' setting: the server stand-in, a signed-in user's data manager. */
public final class ChatFixture {

    /** Runs each call at once on the calling thread. */
    public static final SchedulerProvider NOW = new SchedulerProvider() {
        public Scheduler io() { return Schedulers.trampoline(); }
        public Scheduler ui() { return Schedulers.trampoline(); }
        public Scheduler computation() { return Schedulers.trampoline(); }
    };

    /**
     * Only static helpers; no instances.
     */
    private ChatFixture() {
    }

    public static StubServer server() throws IOException {
        StubServer server = StubServer.start(Paths.get("../stubs/server/data.json"), 0);
        // The property is set after start, so it carries the address the server actually got.
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl());
        return server;
    }

    /** The chat socket stand-in beside that server; the app's socket setting points at it. */
    public static SocketStubServer sockets(StubServer server) throws IOException {
        // The socket server is started over the given StubServer, so both work from the same
        // server instance.
        SocketStubServer sockets = SocketStubServer.start(server, 0);
        System.setProperty("valmera.socket.url", sockets.url());
        return sockets;
    }

    /** Stops the socket stand-in; the socket setting goes back to its default. */
    public static void stop(SocketStubServer sockets) {
        // The property is cleared before the server stops, so nothing new can connect to the
        // stopped address.
        System.clearProperty("valmera.socket.url");
        sockets.stop();
    }

    /** A session of the user in the server's store; answers its token. */
    public static String signIn(StubServer server, String userId) {
        // The token is "token-" plus the user id. Signing the same user in twice adds a second
        // session with the same token.
        JsonObject session = new JsonObject();
        session.addProperty("token", "token-" + userId);
        session.addProperty("userId", userId);
        server.collection("sessions").add(session);
        return "token-" + userId;
    }

    /** The app's data manager for that session, in organisation 1. */
    public static DataManager dataManager(String token) {
        Context context = RuntimeEnvironment.getApplication();
        // These writes go to the shared "valmera_pref" file, so other AppPrefs instances on that
        // name see this token and org id.
        AppPrefs prefs = new AppPrefs(context, "valmera_pref");
        prefs.setAccessToken(token);
        prefs.setOrgId("1");
        ChatDaoImpl chatDao = new ChatDaoImpl(new ChatOpenHelper(context, "valmera_v2.db"));
        // Built with the no-argument ApiClient; no address is passed in here.
        return new AppDataManager(context, prefs, new ApiClient().getNetworkApi(), new AppDbHelper(chatDao),
                chatDao, new OfflinePlayerDaoSource(context));
    }

    /** Runs the app's own background and main-thread Rx work at once, on the calling thread. */
    public static void runRxNow() {
        // The handlers are static and stay in place until stop(StubServer) resets them.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    /** Stops the server; the API setting and the Rx schedulers go back to their defaults. */
    public static void stop(StubServer server) {
        // Rx and the property are reset before the server stops, so no later work runs on the
        // trampoline or dials a stopped address.
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
        System.clearProperty(ApiClient.BASE_URL_PROPERTY);
        server.stop();
    }

    /** Signs the app's own user in: that session's token and organisation 1 in its preferences. */
    public static void logIn(StubServer server, String userId) {
        // Does what signIn does and also writes the token into the application's own preferences,
        // so the app's own graph uses that session.
        AppPrefs prefs = new AppPrefs(RuntimeEnvironment.getApplication(), "valmera_pref");
        prefs.setAccessToken(signIn(server, userId));
        prefs.setOrgId("1");
    }

    /** Opens the screen a deeplink resolves to, as Android would (and checks it is that screen). */
    public static <T extends Activity> T open(String deeplink, Class<T> screen) {
        Activity opened = open(deeplink);
        // Comparing class names first makes a wrong screen fail with both names, instead of a
        // ClassCastException from cast.
        Assert.assertEquals(screen.getName(), opened.getClass().getName());
        return screen.cast(opened);
    }

    /** Starts the screen a deeplink resolves to, as Android would. */
    public static Activity open(String deeplink) {
        return open(deeplink(deeplink));
    }

    /** The intent Android hands the app for a deeplink. */
    public static Intent deeplink(String deeplink) {
        Context app = RuntimeEnvironment.getApplication();
        // setPackage limits resolution to this app's own activities.
        return new Intent(Intent.ACTION_VIEW, Uri.parse(deeplink)).setPackage(app.getPackageName());
    }

    /** Starts the screen the intent names, or else the one it resolves to. */
    public static Activity open(Intent intent) {
        return start(intent).get();
    }

    /** Starts that screen; its controller can close it later. */
    public static ActivityController<? extends Activity> start(Intent intent) {
        // An explicit component always wins. Otherwise the package manager resolves the intent,
        // and if nothing matches, resolveActivity returns null and this line throws
        // NullPointerException.
        String name = intent.getComponent() != null ? intent.getComponent().getClassName()
                : RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        try {
            // setup() takes the activity through create, start and resume, so callers get a screen
            // that is already showing.
            return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup();
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked, so callers need not declare ClassNotFoundException.
            throw new IllegalStateException(e);
        }
    }
}
