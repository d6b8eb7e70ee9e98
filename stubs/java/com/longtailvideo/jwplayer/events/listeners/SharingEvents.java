// Stands in for the player SDK's SharingEvents listener interfaces (com.longtailvideo.jwplayer.events.listeners):
// what EventDispatcher hands each event to.
package com.longtailvideo.jwplayer.events.listeners;

import com.longtailvideo.jwplayer.events.SharingClickEvent;
import com.longtailvideo.jwplayer.events.SharingCloseEvent;
import com.longtailvideo.jwplayer.events.SharingOpenEvent;

public interface SharingEvents {
    interface OnSharingClickListener {
        void handle(SharingClickEvent event);
    }

    interface OnSharingCloseListener {
        void handle(SharingCloseEvent event);
    }

    interface OnSharingOpenListener {
        void handle(SharingOpenEvent event);
    }
}
