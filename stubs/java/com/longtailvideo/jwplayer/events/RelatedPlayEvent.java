// Stands in for the player SDK's RelatedPlayEvent (com.longtailvideo.jwplayer.events): what the web player reports with it.
package com.longtailvideo.jwplayer.events;

import com.longtailvideo.jwplayer.media.playlist.PlaylistItem;

public class RelatedPlayEvent {
    private final PlaylistItem item;
    private final boolean auto;

    public RelatedPlayEvent(PlaylistItem item, boolean auto) {
        this.item = item;
        this.auto = auto;
    }

    public PlaylistItem getItem() {
        return item;
    }

    public boolean isAuto() {
        return auto;
    }
}
