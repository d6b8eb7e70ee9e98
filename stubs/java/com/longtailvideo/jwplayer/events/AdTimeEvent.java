// Stands in for the player SDK's AdTimeEvent (com.longtailvideo.jwplayer.events): what the web player reports with it.
package com.longtailvideo.jwplayer.events;

public class AdTimeEvent {
    private final String tag;
    private final double position;
    private final double duration;

    public AdTimeEvent(String tag, double position, double duration) {
        this.tag = tag;
        this.position = position;
        this.duration = duration;
    }

    public String getTag() {
        return tag;
    }

    public double getPosition() {
        return position;
    }

    public double getDuration() {
        return duration;
    }
}
