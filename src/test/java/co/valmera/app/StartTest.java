/*
 * Checks that the Application under Robolectric sets up its shared singletons and its data
 * manager, and that the splash screen shows the app name.
 */
package co.valmera.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import co.shield.kevsv.R;
import co.valmera.app.data.AppDataManager;
import co.valmera.app.ui.common.splash.KSplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void applicationBuildsItsGraphAndTheLauncherShows() {
        ValmeraApplication app = (ValmeraApplication) RuntimeEnvironment.getApplication();
        assertSame(app, ValmeraApplication.getInstance());
        // Both the getInstance accessor and the static context field hold the running Application.
        assertSame(app, ValmeraApplication.context);
        assertTrue(app.getDataManager() instanceof AppDataManager);
        // The Application and its component hand out the same data manager instance.
        assertSame(app.getDataManager(), app.getAppComponent().getDataManager());
        assertNotNull(app.fbEventLogHelper);
        assertNotNull(app.getSocketEventRxBus());

        // setup() takes the splash through create, start and resume before its views are read.
        KSplashActivity splash = Robolectric.buildActivity(KSplashActivity.class).setup().get();
        TextView name = splash.findViewById(R.id.tv_splash_name);
        assertEquals("Valmera", name.getText().toString());
    }
}
