// Stands in for the player SDK's VisualQualityEvent (com.longtailvideo.jwplayer.events): what the web player reports with it.
package com.longtailvideo.jwplayer.events;

import com.longtailvideo.jwplayer.media.quality.QualityLevel;

public class VisualQualityEvent {
    private final QualityLevel qualityLevel;
    private final String mode;
    private final String reason;

    public VisualQualityEvent(QualityLevel qualityLevel, String mode, String reason) {
        this.qualityLevel = qualityLevel;
        this.mode = mode;
        this.reason = reason;
    }

    public QualityLevel getQualityLevel() {
        return qualityLevel;
    }

    public String getMode() {
        return mode;
    }

    public String getReason() {
        return reason;
    }
}
