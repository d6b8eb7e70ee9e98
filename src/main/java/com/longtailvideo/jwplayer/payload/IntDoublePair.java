/*
 * Holds an int index and two doubles, x and y, fixed at construction; only the index has a getter,
 * and nothing is range-checked.
 */
package com.longtailvideo.jwplayer.payload;

public class IntDoublePair {
    private final int index;
    private final double x;
    private final double y;

    public IntDoublePair(int index, double x, double y) {
        this.index = index;
        this.x = x;
        this.y = y;
    }

    public int getIndex() { return index; }
}
