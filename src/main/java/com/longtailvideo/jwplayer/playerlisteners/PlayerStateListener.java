/*
 * Four player callbacks: ready, video size with rotation and pixel ratio, error, and state
 * changes.
 */
package com.longtailvideo.jwplayer.playerlisteners;

public interface PlayerStateListener {
    void onReady();
    void onVideoSize(int width, int height, int rotationDegrees, float pixelRatio);
    void onError(Exception error);
    void onStateChanged(boolean playWhenReady, int playbackState);
}
