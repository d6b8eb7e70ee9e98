/*
 * Holds an id string with a list of companion ads; the list is stored as the reference passed in.
 */
package com.longtailvideo.jwplayer.payload;

import java.util.List;

import com.longtailvideo.jwplayer.media.ads.CompanionAd;

public class AdListHolder {
    private final String id;
    private final List<CompanionAd> ads;
    public AdListHolder(String id, List<CompanionAd> ads) {
        this.id = id;
        this.ads = ads;
    }
}
