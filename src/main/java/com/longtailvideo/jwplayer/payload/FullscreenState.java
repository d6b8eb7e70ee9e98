/*
 * Carries one fullscreen boolean, set at construction and read back through getFullscreen.
 */
package com.longtailvideo.jwplayer.payload;

public class FullscreenState {
    private final boolean fullscreen;
    public FullscreenState(boolean fullscreen) { this.fullscreen = fullscreen; }
    public boolean getFullscreen() { return fullscreen; }
}
