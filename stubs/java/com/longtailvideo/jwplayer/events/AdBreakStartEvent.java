// Stands in for the player SDK's AdBreakStartEvent (com.longtailvideo.jwplayer.events): what the web player reports with it.
package com.longtailvideo.jwplayer.events;

public class AdBreakStartEvent {
    private final String tag;

    public AdBreakStartEvent(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
