/*
 * Groups a title, a link and a list of playlist items, all fixed at construction; the list is
 * stored as the reference passed in, and none of the three has a getter.
 */
package com.longtailvideo.jwplayer.payload;

import java.util.List;

import com.longtailvideo.jwplayer.media.playlist.PlaylistItem;

public class TripleInfo {
    private final String title;
    private final String link;
    private final List<PlaylistItem> entries;
    public TripleInfo(String title, String link, List<PlaylistItem> entries) {
        this.title = title;
        this.link = link;
        this.entries = entries;
    }
}
