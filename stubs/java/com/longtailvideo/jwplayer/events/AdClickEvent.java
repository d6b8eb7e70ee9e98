// Stands in for the player SDK's AdClickEvent (com.longtailvideo.jwplayer.events): what the web player reports with it.
package com.longtailvideo.jwplayer.events;

public class AdClickEvent {
    private final String tag;

    public AdClickEvent(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
