// Stands in for the player SDK's LevelsEvent (com.longtailvideo.jwplayer.events): what the web player reports with it.
package com.longtailvideo.jwplayer.events;

import com.longtailvideo.jwplayer.media.quality.QualityLevel;
import java.util.List;

public class LevelsEvent {
    private final List<QualityLevel> qualityLevels;
    private final int currentQuality;

    public LevelsEvent(List<QualityLevel> qualityLevels, int currentQuality) {
        this.qualityLevels = qualityLevels;
        this.currentQuality = currentQuality;
    }

    public List<QualityLevel> getQualityLevels() {
        return qualityLevels;
    }

    public int getCurrentQuality() {
        return currentQuality;
    }
}
