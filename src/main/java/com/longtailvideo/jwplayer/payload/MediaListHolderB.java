/*
 * Holds a list of audio tracks; getItems hands back the constructor's list itself, so changes made
 * through either reference are shared.
 */
package com.longtailvideo.jwplayer.payload;

import java.util.List;

import com.longtailvideo.jwplayer.media.audio.AudioTrack;

public class MediaListHolderB {
    private final List<AudioTrack> items;
    public MediaListHolderB(List<AudioTrack> ogg) {
        this.items = ogg;
    }
    public List<AudioTrack> getItems() { return items; }
}
