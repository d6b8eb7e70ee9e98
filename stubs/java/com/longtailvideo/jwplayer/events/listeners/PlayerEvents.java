// Stands in for the player SDK's PlayerEvents listener interfaces (com.longtailvideo.jwplayer.events.listeners):
// what EventDispatcher hands each event to.
package com.longtailvideo.jwplayer.events.listeners;

import com.longtailvideo.jwplayer.events.AudioTrackChangedEvent;
import com.longtailvideo.jwplayer.events.AudioTracksEvent;
import com.longtailvideo.jwplayer.events.BufferChangeEvent;
import com.longtailvideo.jwplayer.events.BufferEvent;
import com.longtailvideo.jwplayer.events.CaptionsChangedEvent;
import com.longtailvideo.jwplayer.events.CaptionsListEvent;
import com.longtailvideo.jwplayer.events.CompleteEvent;
import com.longtailvideo.jwplayer.events.ControlBarVisibilityEvent;
import com.longtailvideo.jwplayer.events.ControlsEvent;
import com.longtailvideo.jwplayer.events.DisplayClickEvent;
import com.longtailvideo.jwplayer.events.ErrorEvent;
import com.longtailvideo.jwplayer.events.FirstFrameEvent;
import com.longtailvideo.jwplayer.events.FullscreenEvent;
import com.longtailvideo.jwplayer.events.IdleEvent;
import com.longtailvideo.jwplayer.events.LevelsChangedEvent;
import com.longtailvideo.jwplayer.events.LevelsEvent;
import com.longtailvideo.jwplayer.events.MediaInfoEvent;
import com.longtailvideo.jwplayer.events.MuteEvent;
import com.longtailvideo.jwplayer.events.PauseEvent;
import com.longtailvideo.jwplayer.events.PlayEvent;
import com.longtailvideo.jwplayer.events.PlaylistCompleteEvent;
import com.longtailvideo.jwplayer.events.PlaylistEvent;
import com.longtailvideo.jwplayer.events.PlaylistItemEvent;
import com.longtailvideo.jwplayer.events.ResumeEvent;
import com.longtailvideo.jwplayer.events.SeekEvent;
import com.longtailvideo.jwplayer.events.SeekedEvent;
import com.longtailvideo.jwplayer.events.SetupErrorEvent;
import com.longtailvideo.jwplayer.events.TimeEvent;
import com.longtailvideo.jwplayer.events.ViewableEvent;
import com.longtailvideo.jwplayer.events.VisualQualityEvent;
import com.longtailvideo.jwplayer.events.WarningEvent;

public interface PlayerEvents {
    interface OnAudioTrackChangedListener {
        void handle(AudioTrackChangedEvent event);
    }

    interface OnAudioTracksListener {
        void handle(AudioTracksEvent event);
    }

    interface OnBufferChangeListener {
        void handle(BufferChangeEvent event);
    }

    interface OnBufferListener {
        void handle(BufferEvent event);
    }

    interface OnCaptionsChangedListener {
        void handle(CaptionsChangedEvent event);
    }

    interface OnCaptionsListListener {
        void handle(CaptionsListEvent event);
    }

    interface OnCompleteListener {
        void handle(CompleteEvent event);
    }

    interface OnControlBarVisibilityListener {
        void handle(ControlBarVisibilityEvent event);
    }

    interface OnControlsListener {
        void handle(ControlsEvent event);
    }

    interface OnDisplayClickListener {
        void handle(DisplayClickEvent event);
    }

    interface OnErrorListener {
        void handle(ErrorEvent event);
    }

    interface OnFirstFrameListener {
        void handle(FirstFrameEvent event);
    }

    interface OnFullscreenListener {
        void handle(FullscreenEvent event);
    }

    interface OnIdleListener {
        void handle(IdleEvent event);
    }

    interface OnLevelsChangedListener {
        void handle(LevelsChangedEvent event);
    }

    interface OnLevelsListener {
        void handle(LevelsEvent event);
    }

    interface OnMetaListener {
        void handle(MediaInfoEvent event);
    }

    interface OnMuteListener {
        void handle(MuteEvent event);
    }

    interface OnPauseListener {
        void handle(PauseEvent event);
    }

    interface OnPlayListener {
        void handle(PlayEvent event);
    }

    interface OnPlaybackRateChangedListener {
        void handle(float playbackRate);
    }

    interface OnPlaylistCompleteListener {
        void handle(PlaylistCompleteEvent event);
    }

    interface OnPlaylistItemListener {
        void handle(PlaylistItemEvent event);
    }

    interface OnPlaylistListener {
        void handle(PlaylistEvent event);
    }

    interface OnReadyListener {
        void handle(ResumeEvent event);
    }

    interface OnSeekListener {
        void handle(SeekEvent event);
    }

    interface OnSeekedListener {
        void handle(SeekedEvent event);
    }

    interface OnSetupErrorListener {
        void handle(SetupErrorEvent event);
    }

    interface OnTimeListener {
        void handle(TimeEvent event);
    }

    interface OnViewableListener {
        void handle(ViewableEvent event);
    }

    interface OnVisualQualityListener {
        void handle(VisualQualityEvent event);
    }

    interface OnWarningListener {
        void handle(WarningEvent event);
    }
}
