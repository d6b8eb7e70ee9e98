/*
 * Base class for presenter tests that run against a real data manager talking to the stub server.
 * Before each test it starts the server from its JSON data file, wires `AppDataManager` to a real
 * API client, preferences and database, and logs in so a valid access token sits in preferences.
 * Subclasses build a presenter from `dataManager`, `schedulers` and `disposables()`, and attach a
 * recording view from the inherited `view`. Because every scheduler is trampoline, a presenter
 * call has finished, view calls included, by the time it returns.
 */
package co.valmera.app.ui.common.userprofile;

import android.content.Context;

import co.valmera.app.data.AppDataManager;
import co.valmera.app.data.DataManager;
import co.valmera.app.data.db.AppDbHelper;
import co.valmera.app.data.db.ChatDaoImpl;
import co.valmera.app.data.db.ChatOpenHelper;
import co.valmera.app.data.db.offlinePlayer.OfflinePlayerDaoSource;
import co.valmera.app.data.network.ApiClient;
import co.valmera.app.data.network.NetworkApi;
import co.valmera.app.data.prefs.AppPrefs;
import co.valmera.app.utils.rx.SchedulerProvider;
import co.valmera.stubs.server.StubServer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Paths;

/** Starts the server stand-in on a free loopback port and logs a data manager in; views record their calls. */
@RunWith(RobolectricTestRunner.class)
public abstract class ProfileServerTest extends ViewRecorder {
    /**
     * Started afresh for each test, so server-side changes made by one test never reach another.
     */
    protected StubServer server;
    protected AppPrefs prefs;
    protected DataManager dataManager;
    /**
     * Trampoline schedulers run work on the calling thread; with real schedulers, assertions would
     * run before responses arrive.
     */
    protected final SchedulerProvider schedulers = new SchedulerProvider() {
        @Override public Scheduler io() { return Schedulers.trampoline(); }
        @Override public Scheduler ui() { return Schedulers.trampoline(); }
        @Override public Scheduler computation() { return Schedulers.trampoline(); }
    };

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the server pick a free port, and the data path is relative to the module's
        // working directory.
        server = StubServer.start(Paths.get("../stubs/server/data.json"), 0);
        Context context = RuntimeEnvironment.getApplication();
        NetworkApi api = new ApiClient(server.baseUrl()).getNetworkApi();
        prefs = new AppPrefs(context, "valmera_pref");
        ChatDaoImpl chat = new ChatDaoImpl(new ChatOpenHelper(context, "valmera_v2.db"));
        dataManager = new AppDataManager(context, prefs, api, new AppDbHelper(chat), chat, new OfflinePlayerDaoSource(context));
        // A login body for a fixed test number and OTP that the stub server accepts.
        JsonObject login = JsonParser.parseString("{type:2, contact:{countryExt:'91', mobile:'9876543210'}, otp:'4821'}").getAsJsonObject();
        // Stores the returned token for later requests to use; tests swap in "expired" to make a
        // request fail, then restore it.
        prefs.setAccessToken(api.loginUser(login).blockingFirst().get("token").getAsString());
        // The organisation id the data manager sends with later profile requests.
        prefs.setOrgId("1");
    }

    /**
     * Returns a new container on every call, so each presenter owns its own subscriptions.
     */
    protected CompositeDisposable disposables() {
        return new CompositeDisposable();
    }

    @After
    public void stopServer() {
        server.stop();
    }
}
