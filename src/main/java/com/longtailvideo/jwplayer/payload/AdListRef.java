/*
 * Bundles an ad type, a list of ad items and a name string, all fixed at construction; the
 * constructor's third argument, called string, becomes the name field.
 */
package com.longtailvideo.jwplayer.payload;

import java.util.List;

import com.longtailvideo.jwplayer.media.ads.AdItem;
import com.longtailvideo.jwplayer.media.ads.AdType;

public class AdListRef {
    private final AdType adSlot;
    private final List<AdItem> adList;
    private final String name;
    public AdListRef(AdType adSlot, List<AdItem> ads, String string) {
        this.adSlot = adSlot;
        this.adList = ads;
        this.name = string;
    }
}
