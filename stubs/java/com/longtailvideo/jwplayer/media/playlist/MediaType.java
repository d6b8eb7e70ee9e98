// Stands in for the player SDK's media kinds (com.longtailvideo.jwplayer.media.playlist.MediaType): a
// source's kind, read from its "type" or its file's extension.
package com.longtailvideo.jwplayer.media.playlist;

import java.util.Locale;

public enum MediaType {
    PROGRESSIVE, HLS, DASH;

    /** Null for a kind the native player does not take. */
    public static MediaType fromString(String type) {
        if (type == null) return null;
        switch (type.toLowerCase(Locale.US)) {
            case "mp4": case "m4v": case "webm": case "mp3": case "aac": case "m4a": case "video/mp4":
                return PROGRESSIVE;
            case "hls": case "m3u8": case "application/x-mpegurl": case "application/vnd.apple.mpegurl":
                return HLS;
            case "dash": case "mpd": case "application/dash+xml":
                return DASH;
            default:
                return null;
        }
    }
}
