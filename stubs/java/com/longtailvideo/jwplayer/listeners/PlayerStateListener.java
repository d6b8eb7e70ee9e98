// Stands in for the player SDK's native player state listener (com.longtailvideo.jwplayer.listeners.PlayerStateListener):
// ExoPlayer's state, error and video size reports, as MediaPlayer2 hands them on.
package com.longtailvideo.jwplayer.listeners;

public interface PlayerStateListener {
    void onPlayerStateChanged(boolean playWhenReady, int playbackState);

    void onError(Exception e);

    void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio);
}
