// Stands in for the player SDK's RelatedEvents listener interfaces (com.longtailvideo.jwplayer.events.listeners):
// what EventDispatcher hands each event to.
package com.longtailvideo.jwplayer.events.listeners;

import com.longtailvideo.jwplayer.events.RelatedCloseEvent;
import com.longtailvideo.jwplayer.events.RelatedOpenEvent;
import com.longtailvideo.jwplayer.events.RelatedPlayEvent;

public interface RelatedEvents {
    interface RelatedCloseListener {
        void handle(RelatedCloseEvent event);
    }

    interface RelatedOpenListener {
        void handle(RelatedOpenEvent event);
    }

    interface RelatedPlayListener {
        void handle(RelatedPlayEvent event);
    }
}
