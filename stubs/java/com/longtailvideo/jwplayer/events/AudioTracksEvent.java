// Stands in for the player SDK's AudioTracksEvent (com.longtailvideo.jwplayer.events): what the web player reports with it.
package com.longtailvideo.jwplayer.events;

import com.longtailvideo.jwplayer.media.audio.AudioTrack;
import java.util.List;

public class AudioTracksEvent {
    private final List<AudioTrack> audioTracks;
    private final int currentTrack;

    public AudioTracksEvent(List<AudioTrack> audioTracks, int currentTrack) {
        this.audioTracks = audioTracks;
        this.currentTrack = currentTrack;
    }

    public List<AudioTrack> getAudioTracks() {
        return audioTracks;
    }

    public int getCurrentTrack() {
        return currentTrack;
    }
}
