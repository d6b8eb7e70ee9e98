/*
 * Creates the player's video view and hands its Surface to the MediaPlayer2, coordinating the two
 * threads with a CountDownLatch. onSurfaceAvailable creates a latch and, if no view exists, posts
 * createVideoView to the handler, which counts the latch down once the view is attached. The
 * VideoSurface's callback waits on that latch before passing its Surface to the player, so the
 * player never receives a surface before the view exists. Video size changes are applied to the
 * AspectRatioFrameLayout on the handler thread according to the configured stretching mode.
 */
package com.longtailvideo.jwplayer.player.video;

import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.view.Surface;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.longtailvideo.jwplayer.JWPlayerView;
import com.longtailvideo.jwplayer.config.PlayerConfig;
import com.longtailvideo.jwplayer.player.MediaPlayer2;
import com.longtailvideo.jwplayer.player.PlayerListeners;
import com.longtailvideo.jwplayer.player.video.surface.TextureVideoSurface;
import com.longtailvideo.jwplayer.player.video.surface.VideoSurface;
import com.longtailvideo.jwplayer.player.video.surface.ViewVideoSurface;

import java.util.concurrent.CountDownLatch;

public class VideoRenderer implements PlayerListeners.VideoListener {

    protected final Context context;
    protected final Handler handler;
    protected final JWPlayerView videoView;
    protected VideoSurface videoSurface;
    protected AspectRatioFrameLayout aspectLayout;
    protected MediaPlayer2 playerController;

    /**
     * Set by subclasses while the view is deliberately torn down; it stops onSurfaceAvailable from
     * creating a new view.
     */
    protected boolean surfaceDetached;
    /**
     * Output id returned when a track selection was cleared, or -1 when none is saved.
     */
    protected int savedOutputId = -1;

    // Cool syncing and surface managing stuff
    CountDownLatch surfaceLatch;
    protected final PlayerConfig playerConfig;

    /**
     * Callbacks from the VideoSurface. onSurfaceAvailable blocks the calling thread until this
     * renderer has made its video view (surfaceLatch). If no latch exists yet, nothing is
     * passed to the player.
     */
    private SurfaceReadyListener surfaceCallback = new SurfaceReadyListener() {
        @Override
        public final void onSurfaceAvailable() {
            try {
                if (surfaceLatch != null) {
                    // Blocks until createVideoView or onSurfaceDestroyed counts the latch down, so
                    // videoSurface is set by the time its surface is read.
                    surfaceLatch.await();
                    if (playerController != null) {
                        playerController.setSurface(videoSurface.getSurface());
                    }
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        @Override
        public final void onSurfaceDestroyed() {
            if (playerController != null) {
                playerController.setSurface(null);
            }
        }
    };

    public VideoRenderer(Context context, JWPlayerView videoView, Handler handler, PlayerConfig config) {
        this.context = context;
        this.videoView = videoView;
        this.handler = handler;
        this.playerConfig = config;
    }

    @Override
    public final void onSurfaceAvailable() {
        // A new latch replaces any earlier one on every call. When the view is missing but
        // surfaceDetached is set, the latch stays at one until a later view creation or
        // onSurfaceDestroyed releases it.
        surfaceLatch = new CountDownLatch(1);
        if (videoSurface == null && !surfaceDetached) {
            scheduleViewCreation(playerConfig.isUseTextureView());
        } else if (videoSurface != null) {
            // The view already exists, so the surface callback need not wait for it.
            surfaceLatch.countDown();
        }
    }

    @Override
    public final void onSurfaceDestroyed() {
        // Releasing the latch here lets a surface callback that is still waiting return.
        surfaceLatch.countDown();
    }

    @Override
    public final void sendSurface() {
        // Passes the surface only when it is valid. A controller must already have been set,
        // because playerController is used without a null check.
        if (videoSurface != null) {
            Surface channelSurface = videoSurface.getSurface();
            if (channelSurface.isValid()) {
                playerController.setSurface(channelSurface);
            }
        }
    }

    @Override
    public final void setPlayerController(MediaPlayer2 controller) {
        playerController = controller;
    }

    protected final void scheduleViewCreation(boolean useTextureView) {
        // Views are built on the handler's thread; the caller returns at once, and the latch
        // signals when the view is ready.
        handler.post(() -> createVideoView(useTextureView));
    }

    private void createVideoView(boolean useTextureView) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        params.gravity = Gravity.CENTER;

        aspectLayout = new AspectRatioFrameLayout(context);
        aspectLayout.setLayoutParams(params);

        // The choice between TextureVideoSurface and ViewVideoSurface comes from
        // PlayerConfig.isUseTextureView.
        videoSurface = useTextureView ? new TextureVideoSurface(context) : new ViewVideoSurface(context);
        videoSurface.getView().setLayoutParams(params);
        videoSurface.setSurfaceReadyListener(surfaceCallback);

        aspectLayout.addView(videoSurface.getView());
        // Inserted at index 0, so the video sits beneath the player view's other children.
        videoView.addView(aspectLayout, 0);
        // Counted down only after the views are attached, which is what the surface callback waits
        // for.
        if (surfaceLatch != null) surfaceLatch.countDown();

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onVisibilityChanged(boolean visible) {

    }

    @Override
    public final void onVideoSizeChanged2(int width, int height, int unappliedRotationDegrees,
                                   float pixelWidthHeightRatio) {
        // Width over height, for example 1920x1080 gives about 1.78; a zero height falls back to 1
        // to avoid division by zero.
        float aspectRatio = height == 0 ? 1 : (float) width / height;

        String scale = playerConfig.getStretching();
        // "uniform" and "none" fit the video within the layout, "fill" zooms it to cover the
        // layout, and "exactfit" stretches it to the layout without changing the stored aspect
        // ratio. Any other value leaves the layout unchanged.
        switch (scale) {
            case "uniform":
            case "none":
                handler.post(() -> fitToAspectRatio(aspectRatio));
                break;
            case "fill":
                handler.post(() -> zoomToAspectRatio(aspectRatio));
                break;
            case "exactfit":
                handler.post(this::fillView);
                break;
        }
    }

    private void fitToAspectRatio(float aspectRatio) {
        aspectLayout.setAspectRatio(aspectRatio);
        aspectLayout.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIT);
    }

    private void zoomToAspectRatio(float aspectRatio) {
        aspectLayout.setAspectRatio(aspectRatio);
        aspectLayout.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);
    }

    private void fillView() {
        aspectLayout.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FILL);
    }
}
