/*
 * Groups an ad type with a url and a name string, all fixed at construction, without getters.
 */
package com.longtailvideo.jwplayer.payload;

import com.longtailvideo.jwplayer.media.ads.AdType;

public class AdTargetInfoB {
    private final AdType adSlot;
    private final String url;
    private final String name;
    public AdTargetInfoB(AdType adSlot, String url, String name) {
        this.adSlot = adSlot;
        this.url = url;
        this.name = name;
    }
}
