/*
 * Holds a playlist as a list of items; the field is not final, yet nothing in the class reassigns
 * it, and getPlaylist returns the same list reference.
 */
package com.longtailvideo.jwplayer.payload;

import java.util.List;

import com.longtailvideo.jwplayer.media.playlist.PlaylistItem;

public class PlaylistHolder {
    private List<PlaylistItem> playlist;
    public PlaylistHolder(List<PlaylistItem> playlist) { this.playlist = playlist; }
    public List<PlaylistItem> getPlaylist() { return playlist; }
}
