/*
 * Tests that VideoRenderer places its video view, a TextureView or a SurfaceView according to the
 * config, as the first child of an AspectRatioFrameLayout at the player view's index 0. The
 * stretching option sets the layout's resize mode. It also tests that PlaceholderRenderer adds one
 * child and removes it again on a visibility change. Work posted to the main-looper handler runs
 * only when the shadow looper is idled, which is why each step is followed by idle().
 */
package com.longtailvideo.jwplayer.player.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceView;
import android.view.TextureView;

import com.google.android.exoplayer2.source.SilenceMediaSource;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.longtailvideo.jwplayer.JWPlayerView;
import com.longtailvideo.jwplayer.config.PlayerConfig;
import com.longtailvideo.jwplayer.player.MediaPlayer2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoRendererTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Test(timeout = 60000)
    public void textureSurfaceInAnAspectLayoutThatStretches() {
        PlayerConfig config = new PlayerConfig.Builder().setUseTextureView(true).setStretching("fill").build();
        JWPlayerView view = new JWPlayerView(activity, config);
        VideoRenderer renderer = new VideoRenderer(activity, view, handler, config);
        // The SilenceMediaSource duration is given in microseconds, so 1_000_000 is one second of
        // silence.
        renderer.setPlayerController(new MediaPlayer2(activity, new SilenceMediaSource(1_000_000), -1, false));
        renderer.onSurfaceAvailable();
        shadowOf(Looper.getMainLooper()).idle();

        AspectRatioFrameLayout aspect = (AspectRatioFrameLayout) view.getChildAt(0);
        TextureView texture = (TextureView) aspect.getChildAt(0);
        // The surface texture callback is fired by hand, with a 16x9 size, so that the renderer
        // sees its surface become ready.
        texture.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 16, 9);

        // With "fill" stretching, a 1280x720 video must leave the layout in RESIZE_MODE_ZOOM.
        renderer.onVideoSizeChanged2(1280, 720, 0, 1f);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AspectRatioFrameLayout.RESIZE_MODE_ZOOM, aspect.getResizeMode());

        PlayerConfig exact = new PlayerConfig.Builder().setStretching("exactfit").build();
        // A second renderer on the same view, without a texture view, must put a SurfaceView into
        // a new layout at index 0. "exactfit" maps to RESIZE_MODE_FILL.
        VideoRenderer plain = new VideoRenderer(activity, view, handler, exact);
        plain.onSurfaceAvailable();
        plain.onVideoSizeChanged2(640, 480, 0, 1f);
        shadowOf(Looper.getMainLooper()).idle();
        AspectRatioFrameLayout second = (AspectRatioFrameLayout) view.getChildAt(0);
        assertTrue(second.getChildAt(0) instanceof SurfaceView);
        assertEquals(AspectRatioFrameLayout.RESIZE_MODE_FILL, second.getResizeMode());
    }

    @Test
    public void placeholderLetsGoOfTheViewWhenHidden() {
        PlayerConfig config = new PlayerConfig.Builder().build();
        JWPlayerView view = new JWPlayerView(activity, config);
        // The count is taken first so the test does not depend on how many children JWPlayerView
        // creates itself.
        int before = view.getChildCount();
        PlaceholderRenderer renderer = new PlaceholderRenderer(activity, view, handler, config);
        renderer.onSurfaceAvailable();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 1, view.getChildCount());
        // onVisibilityChanged(true) must remove the child that was added, after which the first
        // child is not an AspectRatioFrameLayout.
        renderer.onVisibilityChanged(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before, view.getChildCount());
        assertNotEquals(AspectRatioFrameLayout.class, view.getChildAt(0).getClass());
    }
}
