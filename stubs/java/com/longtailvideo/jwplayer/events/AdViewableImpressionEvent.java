// Stands in for the player SDK's AdViewableImpressionEvent (com.longtailvideo.jwplayer.events): what the web player reports with it.
package com.longtailvideo.jwplayer.events;

public class AdViewableImpressionEvent {
    private final String tag;

    public AdViewableImpressionEvent(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
