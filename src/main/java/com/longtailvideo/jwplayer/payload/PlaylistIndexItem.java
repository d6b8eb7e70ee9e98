/*
 * Pairs a playlist item with an int index, both fixed at construction and each readable through
 * its own getter; the index is not range-checked.
 */
package com.longtailvideo.jwplayer.payload;

import com.longtailvideo.jwplayer.media.playlist.PlaylistItem;

public class PlaylistIndexItem {
    private final int index;
    private final PlaylistItem item;
    public PlaylistIndexItem(int index, PlaylistItem item) {
        this.index = index;
        this.item = item;
    }
    public int getIndex() { return index; }
    public PlaylistItem getPlaylistItem() { return item; }
}
