// Stands in for the player SDK's AdBreakEndEvent (com.longtailvideo.jwplayer.events): what the web player reports with it.
package com.longtailvideo.jwplayer.events;

public class AdBreakEndEvent {
    private final String tag;

    public AdBreakEndEvent(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
