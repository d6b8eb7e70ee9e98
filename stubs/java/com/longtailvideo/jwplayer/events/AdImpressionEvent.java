// Stands in for the player SDK's AdImpressionEvent (com.longtailvideo.jwplayer.events): what the web player reports with it.
package com.longtailvideo.jwplayer.events;

public class AdImpressionEvent {
    private final String tag;
    private final String creativeType;

    public AdImpressionEvent(String tag, String creativeType) {
        this.tag = tag;
        this.creativeType = creativeType;
    }

    public String getTag() {
        return tag;
    }

    public String getCreativeType() {
        return creativeType;
    }
}
