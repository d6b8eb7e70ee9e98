package com.longtailvideo.jwplayer.media.ads;

/**
 * Ad type. JSON holds it in lowercase, as "linear" or "nonlinear".
 */
public enum AdType2 {
    /**
     *  A linear ad steals media time from the content
     */
    LINEAR,

    /**
     * A nonlinear ad is overlaid on top of video
     */
    NONLINEAR
}
