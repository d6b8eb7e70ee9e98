// Stands in for the player SDK's AdSkippedEvent (com.longtailvideo.jwplayer.events): what the web player reports with it.
package com.longtailvideo.jwplayer.events;

public class AdSkippedEvent {
    private final String tag;

    public AdSkippedEvent(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
