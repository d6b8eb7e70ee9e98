/*
 * Opens the live session screen by deeplink and checks that its view binding is wired to the
 * inflated view tree. Each binding field has to be the very view found by its id, both included
 * layouts have to sit inside the end-session frame, and the binding must have no pending work
 * after a flush.
 */
package co.valmera.app.ui.openvidu.ui.session.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.view.View;

import co.shield.kevsv.R;
import co.valmera.app.binding.VideoSessionBinding;
import co.valmera.app.ui.live.DeeplinkStart;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveSessionActivityTest {

    /**
     * Once per class: the deeplink helper keeps its server in a static field.
     */
    @BeforeClass
    public static void start() throws Exception {
        DeeplinkStart.startServer();
    }

    @AfterClass
    public static void stop() {
        DeeplinkStart.stopServer();
    }

    @Test
    public void sessionScreenBindsEverySessionViewAndBothMenus() {
        LiveSessionActivity screen = (LiveSessionActivity) DeeplinkStart.open("u-1002", "valmera://LIVE_SESSION");
        VideoSessionBinding b = screen.getBinding();
        // The binding's root is the direct child of the content frame, so the screen set it as its
        // content view.
        assertSame(screen.findViewById(android.R.id.content), b.getRoot().getParent());
        // A parallel array to views below: index i in both names the same view.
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
            // assertSame and not just an equal id: the field has to be the view in the tree, not a
            // second one inflated separately.
            assertSame(b.getRoot().findViewById(ids[i]), views[i]);
            assertEquals(ids[i], views[i].getId());
        }
        assertSame(b.flEndSession, b.mainLayout.getRoot().getParent());
        assertSame(b.flEndSession, b.mainLayoutBottom.getRoot().getParent());
        // Flushing the bindings must leave nothing pending.
        b.executePendingBindings();
        assertFalse(b.hasPendingBindings());
    }
}
