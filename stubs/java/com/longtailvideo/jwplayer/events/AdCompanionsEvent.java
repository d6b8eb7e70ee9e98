// Stands in for the player SDK's AdCompanionsEvent (com.longtailvideo.jwplayer.events): what the web player reports with it.
package com.longtailvideo.jwplayer.events;

import com.longtailvideo.jwplayer.media.ads.CompanionAd;
import java.util.List;

public class AdCompanionsEvent {
    private final String tag;
    private final List<CompanionAd> companions;

    public AdCompanionsEvent(String tag, List<CompanionAd> companions) {
        this.tag = tag;
        this.companions = companions;
    }

    public String getTag() {
        return tag;
    }

    public List<CompanionAd> getCompanions() {
        return companions;
    }
}
