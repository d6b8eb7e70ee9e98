/*
 * Groups an ad type with a url and a source name, all set once by the constructor and not readable
 * afterwards.
 */
package com.longtailvideo.jwplayer.payload;

import com.longtailvideo.jwplayer.media.ads.AdType;

public class AdTargetInfo {
    private final AdType adItem;
    private final String url;
    private final String sourceName;
    public AdTargetInfo(AdType adItem, String url, String sourceName) {
        this.adItem = adItem;
        this.url = url;
        this.sourceName = sourceName;
    }
}
