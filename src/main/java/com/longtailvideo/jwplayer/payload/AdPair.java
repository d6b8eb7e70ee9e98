/*
 * Pairs an ad position with an ad type, fixed at construction; only the type can be read back,
 * through getSecond.
 */
package com.longtailvideo.jwplayer.payload;

import com.longtailvideo.jwplayer.media.ads.AdPosition;
import com.longtailvideo.jwplayer.media.ads.AdType;

public class AdPair {
    private final AdPosition adBreak;
    private final AdType adCue;

    public AdPair(AdPosition adBreak, AdType adCue) {
        this.adBreak = adBreak;
        this.adCue = adCue;
    }

    public AdType getSecond() {
        return adCue;
    }
}
