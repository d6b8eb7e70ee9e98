// Stands in for the player SDK's AdPlayEvent (com.longtailvideo.jwplayer.events): what the web player reports with it.
package com.longtailvideo.jwplayer.events;

public class AdPlayEvent {
    private final String tag;

    public AdPlayEvent(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
