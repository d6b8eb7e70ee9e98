// Stands in for the player SDK's ad options (com.longtailvideo.jwplayer.media.ads.AdOptions); its
// callers (payload.ConfigRecord) only hold it.
package com.longtailvideo.jwplayer.media.ads;

public class AdOptions {
}
