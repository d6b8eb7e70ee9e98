/*
 * Builds a real AppDataManager, BaseComponent and OtpLoginViewModel against a StubServer. It stops
 * the server before logging in so the request gets no answer, then checks that the view model's
 * result LiveData reports ERROR. SignupPresenterImplTest.NOW provides the schedulers, so the
 * result is already set when login returns.
 */
package co.valmera.app.ui.common.signup;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import co.valmera.app.data.AppDataManager;
import co.valmera.app.data.db.AppDbHelper;
import co.valmera.app.data.db.ChatDaoImpl;
import co.valmera.app.data.db.ChatOpenHelper;
import co.valmera.app.data.db.offlinePlayer.OfflinePlayerDaoSource;
import co.valmera.app.data.network.ApiClient;
import co.valmera.app.data.prefs.AppPrefs;
import co.valmera.app.ui.base.BaseComponent;
import co.valmera.app.ui.base.Resource;
import co.valmera.app.utils.AppConfig;
import co.valmera.stubs.server.StubServer;

import com.google.firebase.messaging.FirebaseMessaging;

import io.reactivex.disposables.CompositeDisposable;

import java.nio.file.Paths;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OtpLoginViewModelTest {
    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aLoginTheServerCannotAnswerIsAnError() throws Exception {
        server = StubServer.start(Paths.get("../stubs/server/data.json"), 0);
        Application app = RuntimeEnvironment.getApplication();
        AppPrefs prefs = new AppPrefs(app, "valmera_pref");
        ChatDaoImpl chat = new ChatDaoImpl(new ChatOpenHelper(app, "valmera_v2.db"));
        AppDataManager dataManager = new AppDataManager(app, prefs, new ApiClient(server.baseUrl()).getNetworkApi(),
                new AppDbHelper(chat), chat, new OfflinePlayerDaoSource(app));
        BaseComponent base = new BaseComponent(dataManager, SignupPresenterImplTest.NOW, app,
                FirebaseMessaging.getInstance(), new CompositeDisposable(), AppConfig.getInstance());
        OtpLoginViewModel viewModel = new OtpLoginViewModel(dataManager, new CompositeDisposable(), SignupPresenterImplTest.NOW, base);

        // The server is stopped only after everything is built, so the login request is the only
        // part that fails; tearDown stops it a second time.
        server.stop();
        // 4821 is the OTP the login flow accepts for 9876543210 in SignupActivityTest, so the
        // ERROR comes from the server being unreachable, not from a wrong code.
        viewModel.login(2, null, "91", "9876543210", null, "4821", 7L);
        assertEquals(Resource.Status.ERROR, viewModel.getResultLiveData().getValue().getStatus());
    }
}
