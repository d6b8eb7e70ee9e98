// Stands in for the player SDK's AdMetaEvent (com.longtailvideo.jwplayer.events): what the web player reports with it.
package com.longtailvideo.jwplayer.events;

public class AdMetaEvent {
    private final String tag;

    public AdMetaEvent(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
