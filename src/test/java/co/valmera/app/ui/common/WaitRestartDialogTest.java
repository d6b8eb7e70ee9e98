/*
 * Shows WaitRestartDialog in a bare host activity and clicks restart. It checks that this starts
 * the package's launcher activity with FLAG_ACTIVITY_CLEAR_TASK. It then cancels the dialog and
 * checks that the host's listener was told. Robolectric's package manager knows no launcher here,
 * so the test first registers one for the MAIN/LAUNCHER intent scoped to this package.
 */
package co.valmera.app.ui.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import co.valmera.app.data.model.common.deeplink.DeeplinkModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WaitRestartDialogTest {

    /**
     * The host implements the dialog's Listener and records that onWaitDismissed was called.
     */
    public static class Host extends AppCompatActivity implements WaitRestartDialog.Listener {
        boolean dismissed;

        @Override
        public void onWaitDismissed() {
            dismissed = true;
        }
    }

    @Test
    public void restartOpensTheAppLaunchAndCancelTellsTheHost() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        String pkg = host.getPackageName();
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = pkg;
        // No class by this name needs to exist: the test only reads the name back from the started
        // intent.
        launcher.activityInfo.name = pkg + ".Launcher";
        shadowOf(host.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg), launcher);

        WaitRestartDialog dialog = WaitRestartDialog.Factory.newInstance(new DeeplinkModel());
        dialog.show(host.getSupportFragmentManager(), "wait");
        // Idling the main looper runs the show transaction, so the dialog's view exists before
        // requireView.
        shadowOf(Looper.getMainLooper()).idle();
        dialog.requireView().findViewById(co.valmera.app.R.id.bt_restart).performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(pkg + ".Launcher", started.getComponent().getClassName());
        // Other flags may also be set; only the CLEAR_TASK bit is tested.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);

        dialog.requireDialog().cancel();
        // The cancel callbacks are posted, so the looper must run before the host is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.dismissed);
    }
}
