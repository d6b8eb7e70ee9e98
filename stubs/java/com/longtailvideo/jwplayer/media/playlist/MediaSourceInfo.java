// Stands in for the player SDK's resolved source (com.longtailvideo.jwplayer.media.playlist.MediaSourceInfo):
// a source the native player can take, with its kind.
package com.longtailvideo.jwplayer.media.playlist;

public final class MediaSourceInfo {
    private final String file;
    private final MediaType type;

    MediaSourceInfo(String file, MediaType type) {
        this.file = file;
        this.type = type;
    }
}
