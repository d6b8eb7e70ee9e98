// Stands in for the player SDK's ResumeEvent (com.longtailvideo.jwplayer.events): what the web player reports with it.
package com.longtailvideo.jwplayer.events;

public class ResumeEvent {
    private final int setupTime;

    public ResumeEvent(int setupTime) {
        this.setupTime = setupTime;
    }

    public int getSetupTime() {
        return setupTime;
    }
}
