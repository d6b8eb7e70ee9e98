package com.longtailvideo.jwplayer.player.video;

/**
 * Callback interface for attaching and detaching a Surface
 */
public interface SurfaceReadyListener {
    /**
     * Called by the holder of a VideoSurface when a Surface has been created.
     */
    void onSurfaceAvailable();
    /**
     * Called by the holder of a VideoSurface when the Surface is destroyed.
     */
    void onSurfaceDestroyed();
}
