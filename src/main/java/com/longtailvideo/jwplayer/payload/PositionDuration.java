/*
 * Pairs a playback position with a duration, both doubles fixed at construction; the constructor
 * takes position first, the reverse of AdProgress.
 */
package com.longtailvideo.jwplayer.payload;

public class PositionDuration {
    private final double position;
    private final double duration;

    public PositionDuration(double position, double duration) {
        this.position = position;
        this.duration = duration;
    }

    public double getPosition() { return position; }
    public double getDuration() { return duration; }
}
