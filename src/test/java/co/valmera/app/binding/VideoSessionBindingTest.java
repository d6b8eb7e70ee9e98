package co.valmera.app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import co.shield.kevsv.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoSessionBindingTest {

    @Test
    public void bindsEverySessionViewAndBothMenus() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light);
        VideoSessionBinding b = DataBindingUtil.inflate(
                LayoutInflater.from(activity), R.layout.activity_video_session, null, false);
        int[] ids = {R.id.btnCancelLive, R.id.btnJoinSession, R.id.exo_player_am, R.id.fragmentContainer,
                R.id.groupCountDown, R.id.linearLayout, R.id.llJoinButtonParent, R.id.llLoadingParent,
                R.id.llProgressBar, R.id.localGLSurfaceView, R.id.lottieAnimationView, R.id.pip_view_renderer,
                R.id.progressBar, R.id.spinner, R.id.studentPIPSVR, R.id.studentSVR, R.id.tvCountDown,
                R.id.tvDuration, R.id.tvGoLiveIn, R.id.tvLoadingText, R.id.tvTestAudio, R.id.tvTextShow,
                R.id.tvVideoMessage, R.id.vBackground, R.id.video_view, R.id.mainLayout, R.id.mainLayoutBottom};
        View[] views = {b.btnCancelLive, b.btnJoinSession, b.exoPlayerAm, b.fragmentContainer,
                b.groupCountDown, b.linearLayout, b.llJoinButtonParent, b.llLoadingParent,
                b.llProgressBar, b.localGLSurfaceView, b.lottieAnimationView, b.pipViewRenderer,
                b.progressBar, b.spinner, b.studentPIPSVR, b.studentSVR, b.tvCountDown,
                b.tvDuration, b.tvGoLiveIn, b.tvLoadingText, b.tvTestAudio, b.tvTextShow,
                b.tvVideoMessage, b.vBackground, b.videoView, b.mainLayout.getRoot(), b.mainLayoutBottom.getRoot()};
        for (int i = 0; i < ids.length; i++) {
            assertSame(b.getRoot().findViewById(ids[i]), views[i]);
            assertEquals(ids[i], views[i].getId());
        }
        assertSame(b.flEndSession, b.mainLayout.getRoot().getParent());
        assertSame(b.flEndSession, b.mainLayoutBottom.getRoot().getParent());
        b.executePendingBindings();
        assertFalse(b.hasPendingBindings());
    }
}
