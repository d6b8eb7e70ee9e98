// Stands in for the player SDK's AdCompleteEvent (com.longtailvideo.jwplayer.events): what the web player reports with it.
package com.longtailvideo.jwplayer.events;

public class AdCompleteEvent {
    private final String tag;

    public AdCompleteEvent(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
