// Stands in for the player SDK's BufferEvent (com.longtailvideo.jwplayer.events): what the web player reports with it.
package com.longtailvideo.jwplayer.events;

import com.longtailvideo.jwplayer.core.PlaybackState;

public class BufferEvent {
    private final PlaybackState oldState;

    public BufferEvent(PlaybackState oldState) {
        this.oldState = oldState;
    }

    public PlaybackState getOldState() {
        return oldState;
    }
}
