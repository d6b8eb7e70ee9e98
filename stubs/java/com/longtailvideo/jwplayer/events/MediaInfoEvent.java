// Stands in for the player SDK's MediaInfoEvent (com.longtailvideo.jwplayer.events): what the web player reports with it.
package com.longtailvideo.jwplayer.events;

import com.longtailvideo.jwplayer.media.info.MediaInfo;

public class MediaInfoEvent {
    private final MediaInfo mediaInfo;

    public MediaInfoEvent(MediaInfo mediaInfo) {
        this.mediaInfo = mediaInfo;
    }

    public MediaInfo getMediaInfo() {
        return mediaInfo;
    }
}
