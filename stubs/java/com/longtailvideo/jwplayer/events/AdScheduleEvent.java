// Stands in for the player SDK's AdScheduleEvent (com.longtailvideo.jwplayer.events): what the web player reports with it.
package com.longtailvideo.jwplayer.events;

public class AdScheduleEvent {
    private final String tag;

    public AdScheduleEvent(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
