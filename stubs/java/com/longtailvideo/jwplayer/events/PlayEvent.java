// Stands in for the player SDK's PlayEvent (com.longtailvideo.jwplayer.events): what the web player reports with it.
package com.longtailvideo.jwplayer.events;

import com.longtailvideo.jwplayer.core.PlaybackState;

public class PlayEvent {
    private final PlaybackState oldState;

    public PlayEvent(PlaybackState oldState) {
        this.oldState = oldState;
    }

    public PlaybackState getOldState() {
        return oldState;
    }
}
