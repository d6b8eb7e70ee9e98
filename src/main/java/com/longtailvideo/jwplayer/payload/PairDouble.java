/*
 * Holds two doubles, x and y, fixed at construction, without getters.
 */
package com.longtailvideo.jwplayer.payload;

public class PairDouble {
    private final double x;
    private final double y;
    public PairDouble(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
