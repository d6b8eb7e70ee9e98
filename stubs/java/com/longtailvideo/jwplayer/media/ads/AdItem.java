// Stands in for the player SDK's ad list entry (com.longtailvideo.jwplayer.media.ads.AdItem); its
// callers (payload.AdListRef) only hold it.
package com.longtailvideo.jwplayer.media.ads;

public class AdItem {
}
