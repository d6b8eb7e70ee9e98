/*
 * Abstract data-binding class for a live video session screen. It holds final references to video
 * surfaces, players, loading and countdown views, and join and cancel buttons, plus two nested
 * bindings for included top and bottom menu layouts. The protected constructor stores the views
 * and registers both nested bindings as contained in this one. A LiveSessionViewModel is attached
 * through the abstract setListener, which the subclass implements.
 */
package co.valmera.app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import co.valmera.app.ui.openvidu.ui.session.viewmodel.LiveSessionViewModel;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.exoplayer2.ui.PlayerView;

import org.webrtc.SurfaceViewRenderer;

public abstract class VideoSessionBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCancelLive;
    @NonNull
    public final Button btnJoinSession;
    /**
     * PlayerView is the ExoPlayer UI view; it shows video only after a player has been set on it.
     */
    @NonNull
    public final PlayerView exoPlayerAm;
    @NonNull
    public final FrameLayout flEndSession;
    @NonNull
    public final FragmentContainerView fragmentContainer;
    @NonNull
    public final Group groupCountDown;

    /**
     * Holds the view model passed to setListener; it is not a view and is the only non-final
     * field.
     */
    protected LiveSessionViewModel mListener;
    /**
     * Binding of an included layout rather than a view; the menu's own views are reached through
     * it.
     */
    @NonNull
    public final VideoTopMenuBinding mainLayout;
    @NonNull
    public final VideoBottomMenuBinding mainLayoutBottom;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final LinearLayout llJoinButtonParent;
    @NonNull
    public final LinearLayout llLoadingParent;
    @NonNull
    public final LinearLayout llProgressBar;
    /**
     * Like pipViewRenderer, studentPIPSVR and studentSVR, this is a WebRTC SurfaceViewRenderer,
     * which draws video frames only after it is initialised and attached to a video track.
     */
    @NonNull
    public final SurfaceViewRenderer localGLSurfaceView;
    @NonNull
    public final LottieAnimationView lottieAnimationView;
    @NonNull
    public final SurfaceViewRenderer pipViewRenderer;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final Spinner spinner;
    @NonNull
    public final SurfaceViewRenderer studentPIPSVR;
    @NonNull
    public final SurfaceViewRenderer studentSVR;
    public final TextView tvCountDown;
    @NonNull
    public final TextView tvDuration;

    @NonNull
    public final TextView tvGoLiveIn;

    @NonNull
    public final TextView tvLoadingText;

    @NonNull
    public final TextView tvTestAudio;

    @NonNull
    public final TextView tvTextShow;

    @NonNull
    public final TextView tvVideoMessage;

    @NonNull
    public final View vBackground;

    @NonNull
    public final VideoView videoView;

    /**
     * The binding component, root and local field count go to ViewDataBinding first. Parameter
     * order must match the subclass call, since many neighbouring parameters share a type.
     */
    protected VideoSessionBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull Button btnCancelLive, @NonNull Button btnJoinSession, @NonNull PlayerView exoPlayerAm, @NonNull FrameLayout flEndSession, @NonNull FragmentContainerView fragmentContainer, @NonNull Group groupCountDown, @NonNull VideoTopMenuBinding mainLayout, @NonNull VideoBottomMenuBinding mainLayoutBottom, @NonNull LinearLayout linearLayout, @NonNull LinearLayout llJoinButtonParent, @NonNull LinearLayout llLoadingParent, @NonNull LinearLayout llProgressBar, @NonNull SurfaceViewRenderer localGLSurfaceView, @NonNull LottieAnimationView lottieAnimationView, @NonNull SurfaceViewRenderer pipViewRenderer, @NonNull ProgressBar progressBar, @NonNull Spinner spinner, @NonNull SurfaceViewRenderer studentPIPSVR, @NonNull SurfaceViewRenderer studentSVR, TextView tvCountDown, @NonNull TextView tvDuration, @NonNull TextView tvGoLiveIn, @NonNull TextView tvLoadingText, @NonNull TextView tvTestAudio, @NonNull TextView tvTextShow, @NonNull TextView tvVideoMessage, @NonNull View vBackground, @NonNull VideoView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancelLive = btnCancelLive;
        this.btnJoinSession = btnJoinSession;
        this.exoPlayerAm = exoPlayerAm;
        this.flEndSession = flEndSession;
        this.fragmentContainer = fragmentContainer;
        this.groupCountDown = groupCountDown;
        this.mainLayout = mainLayout;
        // Marks the nested binding as contained in this one, so rebind requests from the top menu
        // are routed through this binding instead of being scheduled on their own.
        setContainedBinding(this.mainLayout);
        this.mainLayoutBottom = mainLayoutBottom;
        // Same registration for the bottom menu binding.
        setContainedBinding(this.mainLayoutBottom);
        this.linearLayout = linearLayout;
        this.llJoinButtonParent = llJoinButtonParent;
        this.llLoadingParent = llLoadingParent;
        this.llProgressBar = llProgressBar;
        this.localGLSurfaceView = localGLSurfaceView;
        this.lottieAnimationView = lottieAnimationView;
        this.pipViewRenderer = pipViewRenderer;
        this.progressBar = progressBar;
        this.spinner = spinner;
        this.studentPIPSVR = studentPIPSVR;
        this.studentSVR = studentSVR;
        this.tvCountDown = tvCountDown;
        this.tvDuration = tvDuration;
        this.tvGoLiveIn = tvGoLiveIn;
        this.tvLoadingText = tvLoadingText;
        this.tvTestAudio = tvTestAudio;
        this.tvTextShow = tvTextShow;
        this.tvVideoMessage = tvVideoMessage;
        this.vBackground = vBackground;
        this.videoView = videoView;
    }

    /**
     * Implemented by the subclass to store the view model in mListener; null may be passed.
     */
    public abstract void setListener(@Nullable LiveSessionViewModel vm);
}
