/*
 * Groups a playlist item with an autoStart flag and an int order, all fixed at construction; the
 * constructor takes the item first, though autoStart is declared first.
 */
package com.longtailvideo.jwplayer.payload;

import com.longtailvideo.jwplayer.media.playlist.PlaylistItem;

public class ItemFlagInfo {
    private final boolean autoStart;
    private final PlaylistItem item;
    private final int order;

    public ItemFlagInfo(PlaylistItem item, boolean autoStart, int order) {
        this.autoStart = autoStart;
        this.item = item;
        this.order = order;
    }
}
