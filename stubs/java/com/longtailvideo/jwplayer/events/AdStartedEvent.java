// Stands in for the player SDK's AdStartedEvent (com.longtailvideo.jwplayer.events): what the web player reports with it.
package com.longtailvideo.jwplayer.events;

public class AdStartedEvent {
    private final String tag;

    public AdStartedEvent(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
