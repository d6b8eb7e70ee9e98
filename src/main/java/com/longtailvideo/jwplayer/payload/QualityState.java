/*
 * Wraps one int quality value, read back via getCurrentQuality; no range check.
 */
package com.longtailvideo.jwplayer.payload;

public class QualityState {
    private final int quality;
    public QualityState(int quality) { this.quality = quality; }
    public int getCurrentQuality() { return quality; }
}
