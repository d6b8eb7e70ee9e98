/*
 * Robolectric tests that put the fullscreen controllers to work on a real activity window. They
 * check the requested orientation, the system UI flags, the sibling view's visibility, and the
 * player's layout params and padding, both on entering fullscreen and on leaving it. Each test
 * starts from one known layout: a LinearLayout holding a TextView sibling and the player at
 * 400x300 with padding 5,6,7,8. The exit assertions read those starting numbers back to show that
 * exit restores them. The second test also checks that FullscreenDialog hands a Back key press on
 * to its activity.
 */
package com.longtailvideo.jwplayer.fullscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.longtailvideo.jwplayer.JWPlayerView;
import com.longtailvideo.jwplayer.config.PlayerConfig;
import com.longtailvideo.jwplayer.fullscreen.helpers.OrientationHelper;
import com.longtailvideo.jwplayer.fullscreen.helpers.SystemUiHelper;
import com.longtailvideo.jwplayer.fullscreen.helpers.ViewLayoutHelper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FullscreenTest {
    /**
     * Records every key event dispatched to the activity and returns true, so the dialog test can
     * check exactly which event arrived.
     */
    public static class KeyActivity extends Activity {
        final List<KeyEvent> keys = new ArrayList<>();

        @Override
        public boolean dispatchKeyEvent(KeyEvent event) {
            keys.add(event);
            return true;
        }
    }

    /**
     * Fields initialise in declaration order, so the activity must exist before the views that use
     * it as their context; setup() takes it through create, start and resume.
     */
    private final KeyActivity activity = Robolectric.buildActivity(KeyActivity.class).setup().get();
    private final LinearLayout parent = new LinearLayout(activity);
    private final TextView sibling = new TextView(activity);
    private final JWPlayerView player = new JWPlayerView(activity, new PlayerConfig.Builder().build());
    private final View decor = activity.getWindow().getDecorView();

    /**
     * JUnit builds a new instance for each test, so every test gets this fresh layout. The height
     * 300 and top padding 6 set here are the values the exit assertions expect back.
     */
    public FullscreenTest() {
        parent.addView(sibling);
        parent.addView(player, new LinearLayout.LayoutParams(400, 300));
        player.setPadding(5, 6, 7, 8);
        activity.setContentView(parent);
    }

    @Test
    public void legacyControllerTurnsHidesFillsAndRestores() {
        // The holder is given the player core and the controller before fullscreen is entered.
        ViewHolder holder = new ViewHolder();
        holder.playerCore = player;
        LegacyFullscreenController controller = new LegacyFullscreenController(activity, player);
        holder.setController(controller);

        controller.enterFullscreen();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertTrue((decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY) != 0);
        assertEquals(View.GONE, sibling.getVisibility());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, player.getLayoutParams().width);
        assertEquals(0, player.getPaddingTop());

        // Exit is expected to leave portrait requested and the decor's system UI visibility at
        // exactly SYSTEM_UI_FLAG_VISIBLE, that is, with every flag cleared.
        controller.exitFullscreen();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertEquals(View.SYSTEM_UI_FLAG_VISIBLE, decor.getSystemUiVisibility());
        assertEquals(View.VISIBLE, sibling.getVisibility());
        assertEquals(300, player.getLayoutParams().height);
        assertEquals(6, player.getPaddingTop());
    }

    @Test
    public void compositeControllerAndDialog() {
        // Portrait is requested first so that exit can be checked against it; enter, by contrast,
        // must request sensor landscape.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        CompositeFullscreenController controller = new CompositeFullscreenController(new ViewLayoutHelper(player),
                new OrientationHelper(activity), new SystemUiHelper(decor));
        // With layout flags turned off, entering must leave LAYOUT_FULLSCREEN clear and still set
        // HIDE_NAVIGATION.
        controller.setUseFullscreenLayoutFlags(false);
        controller.enterFullscreen();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, player.getLayoutParams().height);
        assertEquals(0, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        assertTrue((decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0);
        controller.exitFullscreen();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertEquals(300, player.getLayoutParams().height);

        // onKey for Back must return true, and the very same KeyEvent instance must reach the
        // activity's dispatchKeyEvent as its first recorded key.
        FullscreenDialog dialog = new FullscreenDialog(activity, activity);
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        assertTrue(dialog.onKey(dialog, KeyEvent.KEYCODE_BACK, back));
        assertEquals(back, activity.keys.get(0));
    }
}
