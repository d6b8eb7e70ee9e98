// Stands in for the player SDK's AdEvents listener interfaces (com.longtailvideo.jwplayer.events.listeners):
// what EventDispatcher hands each event to.
package com.longtailvideo.jwplayer.events.listeners;

import com.longtailvideo.jwplayer.events.AdBreakEndEvent;
import com.longtailvideo.jwplayer.events.AdBreakStartEvent;
import com.longtailvideo.jwplayer.events.AdClickEvent;
import com.longtailvideo.jwplayer.events.AdCompanionsEvent;
import com.longtailvideo.jwplayer.events.AdCompleteEvent;
import com.longtailvideo.jwplayer.events.AdErrorEvent;
import com.longtailvideo.jwplayer.events.AdImpressionEvent;
import com.longtailvideo.jwplayer.events.AdMetaEvent;
import com.longtailvideo.jwplayer.events.AdPauseEvent;
import com.longtailvideo.jwplayer.events.AdPlayEvent;
import com.longtailvideo.jwplayer.events.AdRequestEvent;
import com.longtailvideo.jwplayer.events.AdScheduleEvent;
import com.longtailvideo.jwplayer.events.AdSkippedEvent;
import com.longtailvideo.jwplayer.events.AdStartedEvent;
import com.longtailvideo.jwplayer.events.AdTimeEvent;
import com.longtailvideo.jwplayer.events.AdViewableImpressionEvent;
import com.longtailvideo.jwplayer.events.BeforeCompleteEvent;
import com.longtailvideo.jwplayer.events.BeforePlayEvent;

public interface AdEvents {
    interface OnAdBreakEndListener {
        void handle(AdBreakEndEvent event);
    }

    interface OnAdBreakStartListener {
        void handle(AdBreakStartEvent event);
    }

    interface OnAdClickListener {
        void handle(AdClickEvent event);
    }

    interface OnAdCompanionsListener {
        void handle(AdCompanionsEvent event);
    }

    interface OnAdCompleteListener {
        void handle(AdCompleteEvent event);
    }

    interface OnAdErrorListener {
        void handle(AdErrorEvent event);
    }

    interface OnAdImpressionListener {
        void handle(AdImpressionEvent event);
    }

    interface OnAdMetaListener {
        void handle(AdMetaEvent event);
    }

    interface OnAdPauseListener {
        void handle(AdPauseEvent event);
    }

    interface OnAdPlayListener {
        void handle(AdPlayEvent event);
    }

    interface OnAdRequestListener {
        void handle(AdRequestEvent event);
    }

    interface OnAdScheduleListener {
        void handle(AdScheduleEvent event);
    }

    interface OnAdSkippedListener {
        void handle(AdSkippedEvent event);
    }

    interface OnAdStartedListener {
        void handle(AdStartedEvent event);
    }

    interface OnAdTimeListener {
        void handle(AdTimeEvent event);
    }

    interface OnAdViewableImpressionListener {
        void handle(AdViewableImpressionEvent event);
    }

    interface OnBeforeCompleteListener {
        void handle(BeforeCompleteEvent event);
    }

    interface OnBeforePlayListener {
        void handle(BeforePlayEvent event);
    }
}
