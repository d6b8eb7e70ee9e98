// Stands in for the player SDK's MuteEvent (com.longtailvideo.jwplayer.events): what the web player reports with it.
package com.longtailvideo.jwplayer.events;

public class MuteEvent {
    private final boolean mute;

    public MuteEvent(boolean mute) {
        this.mute = mute;
    }

    public boolean isMute() {
        return mute;
    }
}
