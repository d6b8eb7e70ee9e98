// Stands in for the player SDK's FirstFrameEvent (com.longtailvideo.jwplayer.events): what the web player reports with it.
package com.longtailvideo.jwplayer.events;

public class FirstFrameEvent {
    private final int loadTime;

    public FirstFrameEvent(int loadTime) {
        this.loadTime = loadTime;
    }

    public int getLoadTime() {
        return loadTime;
    }
}
