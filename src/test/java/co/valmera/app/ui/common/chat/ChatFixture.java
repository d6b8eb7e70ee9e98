package co.valmera.app.ui.common.chat;

import android.content.Context;

import co.valmera.app.data.AppDataManager;
import co.valmera.app.data.DataManager;
import co.valmera.app.data.db.AppDbHelper;
import co.valmera.app.data.db.ChatDaoImpl;
import co.valmera.app.data.db.ChatOpenHelper;
import co.valmera.app.data.db.offlinePlayer.OfflinePlayerDaoSource;
import co.valmera.app.data.network.ApiClient;
import co.valmera.app.data.prefs.AppPrefs;
import co.valmera.app.utils.rx.SchedulerProvider;
import co.valmera.stubs.server.StubServer;

import com.google.gson.JsonObject;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.nio.file.Paths;

import org.robolectric.RuntimeEnvironment;

/** The chat and notification tests' setting: the server stand-in, a signed-in user's data manager. */
public final class ChatFixture {

    /** Runs each call at once on the calling thread. */
    public static final SchedulerProvider NOW = new SchedulerProvider() {
        public Scheduler io() { return Schedulers.trampoline(); }
        public Scheduler ui() { return Schedulers.trampoline(); }
        public Scheduler computation() { return Schedulers.trampoline(); }
    };

    private ChatFixture() {
    }

    public static StubServer server() throws IOException {
        StubServer server = StubServer.start(Paths.get("../stubs/server/data.json"), 0);
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl());
        return server;
    }

    /** A session of the user in the server's store; answers its token. */
    public static String signIn(StubServer server, String userId) {
        JsonObject session = new JsonObject();
        session.addProperty("token", "token-" + userId);
        session.addProperty("userId", userId);
        server.collection("sessions").add(session);
        return "token-" + userId;
    }

    /** The app's data manager for that session, in organisation 1. */
    public static DataManager dataManager(String token) {
        Context context = RuntimeEnvironment.getApplication();
        AppPrefs prefs = new AppPrefs(context, "valmera_pref");
        prefs.setAccessToken(token);
        prefs.setOrgId("1");
        ChatDaoImpl chatDao = new ChatDaoImpl(new ChatOpenHelper(context, "valmera_v2.db"));
        return new AppDataManager(context, prefs, new ApiClient().getNetworkApi(), new AppDbHelper(chatDao),
                chatDao, new OfflinePlayerDaoSource(context));
    }
}
