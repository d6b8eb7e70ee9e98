/*
 * Tests SignupPresenterImpl against a StubServer, through a real AppDataManager built from prefs,
 * the chat database and the offline player store. NOW makes every Rx stage run on the calling
 * thread, so a signUp call has finished, view calls included, by the time it returns. The view
 * writes those calls into told in order. A fresh server and presenter are made before each test,
 * and the server is stopped after.
 */
package co.valmera.app.ui.common.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import co.valmera.app.data.AppDataManager;
import co.valmera.app.data.db.AppDbHelper;
import co.valmera.app.data.db.ChatDaoImpl;
import co.valmera.app.data.db.ChatOpenHelper;
import co.valmera.app.data.db.offlinePlayer.OfflinePlayerDaoSource;
import co.valmera.app.data.network.ApiClient;
import co.valmera.app.data.prefs.AppPrefs;
import co.valmera.app.utils.rx.SchedulerProvider;
import co.valmera.stubs.server.StubServer;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignupPresenterImplTest {
    /**
     * Trampoline schedulers run each task on the current thread, one after another. The field is
     * package-private so OtpLoginViewModelTest can reuse it.
     */
    static final SchedulerProvider NOW = new SchedulerProvider() {
        public Scheduler io() { return Schedulers.trampoline(); }
        public Scheduler ui() { return Schedulers.trampoline(); }
        public Scheduler computation() { return Schedulers.trampoline(); }
    };

    private StubServer server;
    private AppPrefs prefs;
    private SignupPresenterImpl<SignupView> presenter;
    private final List<String> told = new ArrayList<>();

    private final SignupView view = new SignupView() {
        public void onLoginComplete() { told.add("complete"); }
        public void showInvalidOtp() { told.add("invalid otp"); }
        public void showLoading() { told.add("loading"); }
        public void hideLoading() { told.add("loaded"); }
        public void showMessage(String message) { told.add("message " + message); }
        public void showToast(String message) { told.add("toast " + message); }
        public void onError(String message) { told.add("error " + message); }
        // This view always gives "1" as the org id.
        public String getOrgId() { return "1"; }
    };

    @Before
    public void setUp() throws Exception {
        server = StubServer.start(Paths.get("../stubs/server/data.json"), 0);
        Context context = RuntimeEnvironment.getApplication();
        prefs = new AppPrefs(context, "valmera_pref");
        ChatDaoImpl chat = new ChatDaoImpl(new ChatOpenHelper(context, "valmera_v2.db"));
        AppDataManager dataManager = new AppDataManager(context, prefs, new ApiClient(server.baseUrl()).getNetworkApi(),
                new AppDbHelper(chat), chat, new OfflinePlayerDaoSource(context));
        presenter = new SignupPresenterImpl<>(dataManager, NOW, new CompositeDisposable());
        presenter.onAttach(view);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aWrongOtpAsksAgainOtherErrorsGoToTheSharedHandler() {
        // Wrong OTP 0000: loading, then the toast and showInvalidOtp, then loaded, and no user
        // named Tara on the server.
        presenter.signUp(0, 1, "Tara", "91", "9123456780", "", "0000", null, 9L);
        assertEquals(List.of("loading", "toast Invalid OTP !!\nTry again...", "invalid otp", "loaded"), told);
        assertEquals(null, server.find("users", u -> u.get("name").getAsString().equals("Tara")));

        told.clear();
        // With the server stopped, the failure is not treated as an OTP error: the second-to-last
        // call is a message, and neither invalid otp nor complete appears.
        server.stop();
        presenter.signUp(0, 1, "Tara", "91", "9123456780", "", "3307", null, 9L);
        assertEquals("loading", told.get(0));
        assertTrue(told.get(told.size() - 2).startsWith("message "));
        assertFalse(told.contains("invalid otp") || told.contains("complete"));

        // isValidEmail accepts a full address and rejects one with no domain, and it rejects null
        // without throwing.
        assertTrue(presenter.isValidEmail("tara@example.com"));
        assertFalse(presenter.isValidEmail("tara@"));
        assertFalse(presenter.isValidEmail(null));
    }
}
