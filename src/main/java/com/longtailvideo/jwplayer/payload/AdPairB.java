/*
 * Pairs an ad position with an ad type, both set once by the constructor and with no getter.
 */
package com.longtailvideo.jwplayer.payload;

import com.longtailvideo.jwplayer.media.ads.AdPosition;
import com.longtailvideo.jwplayer.media.ads.AdType;

public class AdPairB {
    private final AdPosition adBreak;
    private final AdType adCue;

    public AdPairB(AdPosition adBreak, AdType adCue) {
        this.adBreak = adBreak;
        this.adCue = adCue;
    }
}
