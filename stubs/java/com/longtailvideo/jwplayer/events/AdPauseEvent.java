// Stands in for the player SDK's AdPauseEvent (com.longtailvideo.jwplayer.events): what the web player reports with it.
package com.longtailvideo.jwplayer.events;

public class AdPauseEvent {
    private final String tag;

    public AdPauseEvent(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
