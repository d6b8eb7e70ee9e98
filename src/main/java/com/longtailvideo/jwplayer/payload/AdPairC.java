/*
 * Groups an ad position, an ad type and two strings, name and tag, all set once by the constructor
 * in that argument order, with no getters.
 */
package com.longtailvideo.jwplayer.payload;

import com.longtailvideo.jwplayer.media.ads.AdPosition;
import com.longtailvideo.jwplayer.media.ads.AdType;

public class AdPairC {
    private final AdPosition adBreak;
    private final AdType adCue;
    private final String name;
    private final String tag;

    public AdPairC(AdPosition adBreak, AdType adCue, String name, String tag) {
        this.adBreak = adBreak;
        this.adCue = adCue;
        this.name = name;
        this.tag = tag;
    }
}
