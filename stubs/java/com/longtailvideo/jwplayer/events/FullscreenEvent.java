// Stands in for the player SDK's FullscreenEvent (com.longtailvideo.jwplayer.events): what the web player reports with it.
package com.longtailvideo.jwplayer.events;

public class FullscreenEvent {
    private final boolean fullscreen;

    public FullscreenEvent(boolean fullscreen) {
        this.fullscreen = fullscreen;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }
}
