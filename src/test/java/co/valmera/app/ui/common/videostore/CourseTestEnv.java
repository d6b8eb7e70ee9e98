/*
 * Builds one environment per test from the shared JSON data file. It logs in through the real
 * ApiClient to get a token, stores the token, user 1001 and the requested user type in the app
 * prefs, and wraps these in a DataManager. Whoever creates it must stop server when done, as each
 * test's tearDown does.
 */
package co.valmera.app.ui.common.videostore;

import android.content.Context;

import co.valmera.app.data.DataManager;
import co.valmera.app.data.db.offlinePlayer.OfflinePlayerDaoSource;
import co.valmera.app.data.network.ApiClient;
import co.valmera.app.data.network.NetworkApi;
import co.valmera.app.data.prefs.AppPrefs;
import co.valmera.app.utils.rx.SchedulerProvider;
import co.valmera.stubs.server.StubServer;

import com.google.gson.JsonParser;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import java.nio.file.Paths;

import org.robolectric.RuntimeEnvironment;

/** The course tests' fixture: the server stand-in on a free loopback port, a logged-in user's data manager. */
public final class CourseTestEnv {
    public final StubServer server;
    public final AppPrefs prefs;
    public final DataManager dataManager;

    /**
     * All three schedulers are trampoline, so every Rx chain runs on the calling thread and its
     * result has reached the view by the time a presenter call returns; tests can therefore assert
     * straight after each call.
     */
    public final SchedulerProvider schedulers = new SchedulerProvider() {
        @Override public Scheduler io() { return Schedulers.trampoline(); }
        @Override public Scheduler ui() { return Schedulers.trampoline(); }
        @Override public Scheduler computation() { return Schedulers.trampoline(); }
    };

    /** userType: 1 tutor, 2 student. */
    public CourseTestEnv(int userType) throws Exception {
        server = StubServer.start(Paths.get("../stubs/server/data.json"), 0);
        Context context = RuntimeEnvironment.getApplication();
        prefs = new AppPrefs(context, "valmera_pref");
        NetworkApi api = new ApiClient(server.baseUrl()).getNetworkApi();
        // Login always uses the same contact and type 2, whatever userType is; the argument only
        // changes the stored current user type.
        String token = api.loginUser(JsonParser.parseString("{type:2, contact:{countryExt:'91', mobile:'9876543210'},"
                + " otp:'4821', sessionId:7}").getAsJsonObject()).blockingFirst().get("token").getAsString();
        prefs.setAccessToken(token);
        prefs.setCurrentUserId(1001);
        prefs.setCurrentUserType(userType);
        // initData is overridden empty, so its body never runs in these tests.
        dataManager = new DataManager(prefs, api, null, null, new OfflinePlayerDaoSource(context)) {
            @Override public void initData() { }
        };
    }
}
