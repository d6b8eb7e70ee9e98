/*
 * Records an ad type with a url, a duration, a position, an int index and an id, all fixed at
 * construction. Only duration and position can be read back, as doubles. The constructor takes
 * duration before position; PositionDuration takes them in the opposite order.
 */
package com.longtailvideo.jwplayer.payload;

import com.longtailvideo.jwplayer.media.ads.AdType;

public class AdProgress {
    private final AdType adItem;
    private final String url;
    private final double duration;
    private final double position;
    private final int index;
    private final String id;

    public AdProgress(AdType adItem, String url, double duration, double position, int index, String id) {
        this.adItem = adItem;
        this.url = url;
        this.duration = duration;
        this.position = position;
        this.index = index;
        this.id = id;
    }

    public double getDuration() { return duration; }

    public double getPosition() { return position;}
}
