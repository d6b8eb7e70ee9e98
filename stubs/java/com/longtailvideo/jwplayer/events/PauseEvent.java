// Stands in for the player SDK's PauseEvent (com.longtailvideo.jwplayer.events): what the web player reports with it.
package com.longtailvideo.jwplayer.events;

import com.longtailvideo.jwplayer.core.PlaybackState;

public class PauseEvent {
    private final PlaybackState oldState;

    public PauseEvent(PlaybackState oldState) {
        this.oldState = oldState;
    }

    public PlaybackState getOldState() {
        return oldState;
    }
}
