/*
 * Wraps one boolean flag, fixed at construction and readable via getFlag.
 */
package com.longtailvideo.jwplayer.payload;

public class FlagState {
    private final boolean flag;

    public FlagState(boolean flag) {
        this.flag = flag;
    }

    public boolean getFlag() { return flag; }
}
