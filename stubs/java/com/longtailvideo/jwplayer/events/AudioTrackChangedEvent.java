// Stands in for the player SDK's AudioTrackChangedEvent (com.longtailvideo.jwplayer.events): what the web player reports with it.
package com.longtailvideo.jwplayer.events;

public class AudioTrackChangedEvent {
    private final int currentTrack;

    public AudioTrackChangedEvent(int currentTrack) {
        this.currentTrack = currentTrack;
    }

    public int getCurrentTrack() {
        return currentTrack;
    }
}
