/*
 * Starts the launcher activity under Robolectric and checks three things about the activity graph.
 * It fills the launcher's injected fields, and getActivityComponent returns the same component on
 * every call. Fragments attached to the launcher get their presenter and view-model factory. The
 * same component can also inject an activity that was created with new and never started.
 */
package co.valmera.app.di;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import androidx.fragment.app.Fragment;

import co.valmera.app.ui.common.inject.StoreFragment;
import co.valmera.app.ui.common.otp.OtpActivity;
import co.valmera.app.ui.common.splash.KSplashActivity;
import co.valmera.app.ui.live.ui.room.RoomFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityComponentImplTest {

    /**
     * commitNow runs the transaction at once, so the fragment is attached and created before the
     * test reads its fields.
     */
    private static <F extends Fragment> F show(KSplashActivity host, F fragment) {
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void launcherAndScreensAreInjectedThroughTheScreenGraph() {
        KSplashActivity launcher = Robolectric.buildActivity(KSplashActivity.class).setup().get();
        assertNotNull(launcher.mPresenter);
        assertNotNull(launcher.dataManager);
        assertNotNull(launcher.viewModelFactory);
        // Both calls return the same instance, so fragments and manual injects share one
        // component.
        assertSame(launcher.getActivityComponent(), launcher.getActivityComponent());

        StoreFragment store = show(launcher, new StoreFragment());
        assertNotNull(store.getPresenter());
        assertNotNull(store.viewModelFactory);

        RoomFragment room = show(launcher, new RoomFragment());
        assertNotNull(room.getPresenter());

        // This OtpActivity never runs any lifecycle step. Its fields are filled only by the
        // explicit inject call.
        OtpActivity otp = new OtpActivity();
        launcher.getActivityComponent().inject(otp);
        assertNotNull(otp.dataManager);
        assertNotNull(otp.viewModelFactory);
    }
}
