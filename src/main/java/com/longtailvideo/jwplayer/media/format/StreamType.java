package com.longtailvideo.jwplayer.media.format;

public class StreamType {

    // Maps a stream type name to the player's numeric stream type code.
    public static int getStreamType(String streamFromString) {
        // Case is ignored, so "HLS" and "hls" both give 2. A null name throws
        // NullPointerException.
        String lowerCaseStreamType = streamFromString.toLowerCase();
        switch (lowerCaseStreamType) {
            case "mpd":
                return 1;
            case "hls":
            case "application/x-mpegurl":
                return 2;
            case "ism":
                return 0;
            default:
                return 3;
        }
    }
}
