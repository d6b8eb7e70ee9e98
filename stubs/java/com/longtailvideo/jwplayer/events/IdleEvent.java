// Stands in for the player SDK's IdleEvent (com.longtailvideo.jwplayer.events): what the web player reports with it.
package com.longtailvideo.jwplayer.events;

import com.longtailvideo.jwplayer.core.PlaybackState;

public class IdleEvent {
    private final PlaybackState oldState;

    public IdleEvent(PlaybackState oldState) {
        this.oldState = oldState;
    }

    public PlaybackState getOldState() {
        return oldState;
    }
}
