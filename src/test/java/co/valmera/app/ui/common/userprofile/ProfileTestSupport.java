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

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The server stand-in on a free loopback port, a logged-in data manager, and views that record calls. */
public final class ProfileTestSupport {
    public final StubServer server;
    public final AppPrefs prefs;
    public final DataManager dataManager;
    public final SchedulerProvider schedulers = new SchedulerProvider() {
        @Override public Scheduler io() { return Schedulers.trampoline(); }
        @Override public Scheduler ui() { return Schedulers.trampoline(); }
        @Override public Scheduler computation() { return Schedulers.trampoline(); }
    };
    /** Each call a view received: its method name, then its arguments. */
    public final List<List<Object>> calls = new ArrayList<>();

    public ProfileTestSupport() throws Exception {
        server = StubServer.start(Paths.get("../stubs/server/data.json"), 0);
        Context context = RuntimeEnvironment.getApplication();
        NetworkApi api = new ApiClient(server.baseUrl()).getNetworkApi();
        prefs = new AppPrefs(context, "valmera_pref");
        ChatDaoImpl chat = new ChatDaoImpl(new ChatOpenHelper(context, "valmera_v2.db"));
        dataManager = new AppDataManager(context, prefs, api, new AppDbHelper(chat), chat, new OfflinePlayerDaoSource(context));
        JsonObject login = JsonParser.parseString("{type:2, contact:{countryExt:'91', mobile:'9876543210'}, otp:'4821'}").getAsJsonObject();
        prefs.setAccessToken(api.loginUser(login).blockingFirst().get("token").getAsString());
        prefs.setOrgId("1");
    }

    public CompositeDisposable disposables() {
        return new CompositeDisposable();
    }

    /** A view of the type that records each call; getCountryCode answers "+91". */
    @SuppressWarnings("unchecked")
    public <T> T view(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            List<Object> call = new ArrayList<>();
            call.add(method.getName());
            if (args != null) call.addAll(Arrays.asList(args));
            calls.add(call);
            if (method.getName().equals("getCountryCode")) return "+91";
            return method.getReturnType() == boolean.class ? false : null;
        });
    }

    /** The names of the calls received so far, in order. */
    public List<Object> names() {
        List<Object> names = new ArrayList<>();
        for (List<Object> call : calls) names.add(call.get(0));
        return names;
    }

    /** The first argument of the last call of that name. */
    public Object arg(String name) {
        for (int i = calls.size() - 1; i >= 0; i--) {
            if (calls.get(i).get(0).equals(name)) return calls.get(i).get(1);
        }
        throw new AssertionError(name + " was not called; calls: " + names());
    }

    public void stop() {
        server.stop();
    }
}
