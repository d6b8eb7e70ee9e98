/*
 * Groups an ad type, a url and a name, fixed at construction; of the three, only the url can be
 * read back, through getUrl.
 */
package com.longtailvideo.jwplayer.payload;

import com.longtailvideo.jwplayer.media.ads.AdType;

public class AdTargetRef {
    private final AdType adItem;
    private final String url;
    private final String name;
    public AdTargetRef(AdType adItem, String url, String name) {
        this.adItem = adItem;
        this.url = url;
        this.name = name;
    }
    public String getUrl() { return url; }
}
