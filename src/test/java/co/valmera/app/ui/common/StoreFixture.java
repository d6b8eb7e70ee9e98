/*
 * Builds a data layer pointed at a fresh stub server. A session with the fixed TOKEN for user
 * u-1001 is added to the server's sessions, and the same token is saved in the preferences, so
 * every request carries a token the server accepts. AppDataManager is put together by hand, and
 * its ApiClient is given the server's address directly, so no system property is involved. NOW
 * lets presenters under test run their Rx work synchronously. The fixture never stops the server;
 * the owner must call server.stop().
 */
package co.valmera.app.ui.common;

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

/** The server stand-in on a loopback port with a session, and the data layer pointed at it. */
public final class StoreFixture {
    public static final String TOKEN = "t-store";

    /** Runs every step on the calling thread. */
    public static final SchedulerProvider NOW = new SchedulerProvider() {
        @Override public Scheduler io() { return Schedulers.trampoline(); }
        @Override public Scheduler ui() { return Schedulers.trampoline(); }
        @Override public Scheduler computation() { return Schedulers.trampoline(); }
    };

    public final StubServer server;
    public final AppPrefs prefs;
    public final DataManager dataManager;

    public StoreFixture() throws IOException {
        server = StubServer.start(Paths.get("../stubs/server/data.json"), 0);
        JsonObject session = new JsonObject();
        session.addProperty("token", TOKEN);
        session.addProperty("userId", "u-1001");
        // The session must exist before the first request, or the server will not know TOKEN.
        server.collection("sessions").add(session);
        Context context = RuntimeEnvironment.getApplication();
        prefs = new AppPrefs(context, "valmera_pref");
        prefs.setAccessToken(TOKEN);
        // One ChatDaoImpl is passed both inside AppDbHelper and on its own, so both paths work on
        // the same database.
        ChatDaoImpl chat = new ChatDaoImpl(new ChatOpenHelper(context, "valmera_v2.db"));
        dataManager = new AppDataManager(context, prefs, new ApiClient(server.baseUrl()).getNetworkApi(),
                new AppDbHelper(chat), chat, new OfflinePlayerDaoSource(context));
    }
}
