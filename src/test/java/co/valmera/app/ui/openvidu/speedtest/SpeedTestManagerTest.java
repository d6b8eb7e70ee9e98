/*
 * Checks that the speed test manager picks a server: a first start fills the view model's config
 * map (ISP and location), and a second start fills its server map. The manager's base URL comes
 * from a system property that points it at the fixture's server, set in the constructor and
 * cleared after each test.
 */
package co.valmera.app.ui.openvidu.speedtest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import co.valmera.app.ui.common.StoreFixture;
import co.valmera.app.ui.openvidu.ui.session.viewmodel.LiveSessionViewModel;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpeedTestManagerTest {
    private final StoreFixture store;

    public SpeedTestManagerTest() throws Exception {
        store = new StoreFixture();
        // Set before any manager is built so that the manager reads the fixture's URL.
        System.setProperty(SpeedTestManager.BASE_URL_PROPERTY, store.server.baseUrl());
    }

    @After
    public void tearDown() {
        System.clearProperty(SpeedTestManager.BASE_URL_PROPERTY);
        store.server.stop();
    }

    /**
     * Polls up to 500 times with a 10 ms sleep each (about 5 s), draining the main looper each
     * time; on timeout it just returns and leaves the failure to the assert that follows.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** The server a fresh manager picks for the target, after reading the config. */
    private String pick(String target) throws InterruptedException {
        LiveSessionViewModel vm = new LiveSessionViewModel(RuntimeEnvironment.getApplication(), store.dataManager,
                new CompositeDisposable(), StoreFixture.NOW);
        SpeedTestManager manager = new SpeedTestManager();
        // The two starts differ only in the first argument: 121 yields the config and 122 the
        // server list.
        manager.start(121, vm, target);
        await(() -> !vm.getSpeedTestConfig().isEmpty());
        assertEquals(Map.of("isp", "Valnet", "ip", "10.0.0.7", "lat", "18.5204", "lon", "73.8567"), vm.getSpeedTestConfig());
        manager.start(122, vm, target);
        await(() -> !vm.getSpeedTestServers().isEmpty());
        // The first entry in the server map is taken as the manager's pick.
        return vm.getSpeedTestServers().values().iterator().next().getName();
    }

    @Test
    public void picksTheNamedServerOfTheIspElseTheNearest() throws Exception {
        // Delhi's server belongs to the config's ISP, so the named target is picked directly.
        assertEquals("Delhi", pick("Delhi"));
        // Pune's server is another ISP's, so the nearest one is picked: Pune itself.
        assertEquals("Pune", pick("Pune"));
    }
}
