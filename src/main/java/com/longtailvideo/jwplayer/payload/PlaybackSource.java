/*
 * Records how a quality level came into use: a selection mode, either AUTO or MANUAL, a start
 * reason from four constants, and the level itself. The class is final, and all three fields are
 * fixed at construction and have no getters.
 */
package com.longtailvideo.jwplayer.payload;

import com.longtailvideo.jwplayer.media.quality.QualityLevel;

public final class PlaybackSource {

    public enum StartReason {

        INITIAL,

        AUTO,

        API,

        UNKNOWN;
    }

    public enum SelectionMode {
        AUTO,
        MANUAL
    }

    private final SelectionMode origin;
    private final StartReason reason;
    private final QualityLevel mediaSource;

    public PlaybackSource(SelectionMode origin, StartReason reason, QualityLevel mediaSource) {
        this.origin = origin;
        this.reason = reason;
        this.mediaSource = mediaSource;
    }
}
