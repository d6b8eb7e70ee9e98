/*
 * Renderer that, on pause, clears the saved track selection, gives the player a placeholder
 * DummySurface and tears down its video views. On resume it restores the selection and rebuilds
 * the view.
 */
package com.longtailvideo.jwplayer.player.video;

import android.content.Context;
import android.os.Handler;

import com.google.android.exoplayer2.video.DummySurface;
import com.longtailvideo.jwplayer.JWPlayerView;
import com.longtailvideo.jwplayer.config.PlayerConfig;

public final class PlaceholderRenderer extends VideoRenderer {

    public PlaceholderRenderer(Context context, JWPlayerView videoView, Handler handler, PlayerConfig config) {
        super(context, videoView, handler, config);
    }

    @Override
    public final void onResume() {
        // Acts only after an onPause that had a controller; otherwise resume does nothing.
        if (surfaceDetached) {
            if (playerController != null) {
                playerController.restoreTrackSelection(0, savedOutputId);
            }
            if (videoSurface == null) {
                scheduleViewCreation(playerConfig.isUseTextureView());
            }
            // -1 marks that no output id is saved, matching the initial value.
            savedOutputId = -1;
            surfaceDetached = false;
        }
    }

    @Override
    public final void onPause() {
        if (playerController != null) {
            surfaceDetached = true;
            savedOutputId = playerController.clearTrackSelection(0);
            // Gives the player a placeholder surface so it is not left with the surface of the
            // view that is about to be removed.
            DummySurface placeholderSurface = DummySurface.newInstanceV17(context, false);
            playerController.setSurface(placeholderSurface);
            detachVideoSurface();
        }
    }

    private void detachVideoSurface() {
        if (videoSurface != null) {
            // The listener is cleared first so that removing the view cannot send
            // onSurfaceDestroyed to the player and replace the placeholder surface with null.
            videoSurface.setSurfaceReadyListener(null);
            aspectLayout.removeView(videoSurface.getView());
            videoSurface = null;
        }
        // View removal is posted to the handler, the same thread that adds the views in
        // createVideoView.
        handler.post(this::removeVideoView);
    }

    private void removeVideoView() {
        if (aspectLayout != null) {
            videoView.removeView(aspectLayout);
        }
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        if (visible) {
            detachVideoSurface();
        }
    }

}
