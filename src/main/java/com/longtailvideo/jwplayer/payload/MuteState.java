/*
 * Carries one muted boolean, set at construction and read back via getMute.
 */
package com.longtailvideo.jwplayer.payload;

public class MuteState {
    private final boolean muted;
    public MuteState(boolean muted) { this.muted = muted; }
    public boolean getMute() { return muted; }
}
