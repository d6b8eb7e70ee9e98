/*
 * Wraps one int index, fixed at construction and read via getIndex; no range check.
 */
package com.longtailvideo.jwplayer.payload;

public class IndexHolder {
    private final int index;
    public IndexHolder(int index) {
        this.index = index;
    }

    public int getIndex() { return index; }
}
