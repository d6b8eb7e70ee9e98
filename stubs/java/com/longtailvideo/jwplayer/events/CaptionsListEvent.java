// Stands in for the player SDK's CaptionsListEvent (com.longtailvideo.jwplayer.events): what the web player reports with it.
package com.longtailvideo.jwplayer.events;

import com.longtailvideo.jwplayer.media.captions.CaptionTrack;
import java.util.List;

public class CaptionsListEvent {
    private final List<CaptionTrack> tracks;

    public CaptionsListEvent(List<CaptionTrack> tracks) {
        this.tracks = tracks;
    }

    public List<CaptionTrack> getTracks() {
        return tracks;
    }
}
