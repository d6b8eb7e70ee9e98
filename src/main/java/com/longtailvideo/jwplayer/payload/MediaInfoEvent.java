/*
 * Wraps one MediaInfo reference, stored as source and fixed at construction, without getter.
 */
package com.longtailvideo.jwplayer.payload;

import com.longtailvideo.jwplayer.media.info.MediaInfo;

public class MediaInfoEvent {
    private final MediaInfo source;
    public MediaInfoEvent(MediaInfo source) { this.source = source; }
}
