/*
 * Holds a list of quality levels; getItems returns the same list reference the constructor
 * received, not a copy, so changes show through.
 */
package com.longtailvideo.jwplayer.payload;

import java.util.List;

import com.longtailvideo.jwplayer.media.quality.QualityLevel;

public class MediaListHolder {
    private final List<QualityLevel> items;
    public MediaListHolder(List<QualityLevel> items) { this.items = items; }
    public List<QualityLevel> getItems() { return items; }
}
