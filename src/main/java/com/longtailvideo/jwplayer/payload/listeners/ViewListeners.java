/*
 * Collects the view-facing callback interfaces, one per payload type from the payload package, so
 * each kind of player update goes to a listener that accepts only that type. Every nested
 * interface has a single void method named accept, except VolumeListener, which takes a raw float
 * through onVolumeChanged. Pause, play and resume listeners are named after their event classes.
 */
package com.longtailvideo.jwplayer.payload.listeners;

import com.longtailvideo.jwplayer.payload.CoreHolder;
import com.longtailvideo.jwplayer.payload.CoreHolderD;
import com.longtailvideo.jwplayer.payload.DoubleHolder;
import com.longtailvideo.jwplayer.payload.DoubleValue;
import com.longtailvideo.jwplayer.payload.EmptyAdMarker;
import com.longtailvideo.jwplayer.payload.EmptyMarkerB;
import com.longtailvideo.jwplayer.payload.EmptyPayload;
import com.longtailvideo.jwplayer.payload.EnabledState;
import com.longtailvideo.jwplayer.payload.ErrorInfo;
import com.longtailvideo.jwplayer.payload.ErrorSubtype;
import com.longtailvideo.jwplayer.payload.FlagState;
import com.longtailvideo.jwplayer.payload.FullscreenState;
import com.longtailvideo.jwplayer.payload.IndexHolder;
import com.longtailvideo.jwplayer.payload.IntDoublePair;
import com.longtailvideo.jwplayer.payload.IntHolder;
import com.longtailvideo.jwplayer.payload.ListHolder;
import com.longtailvideo.jwplayer.payload.MediaInfoEvent;
import com.longtailvideo.jwplayer.payload.MediaListHolder;
import com.longtailvideo.jwplayer.payload.MediaListHolderB;
import com.longtailvideo.jwplayer.payload.MessageHolder;
import com.longtailvideo.jwplayer.payload.MuteState;
import com.longtailvideo.jwplayer.payload.PairDouble;
import com.longtailvideo.jwplayer.payload.PauseEvent;
import com.longtailvideo.jwplayer.payload.PlayEvent;
import com.longtailvideo.jwplayer.payload.PlaybackSource;
import com.longtailvideo.jwplayer.payload.PlaylistHolder;
import com.longtailvideo.jwplayer.payload.PlaylistIndexItem;
import com.longtailvideo.jwplayer.payload.PositionDuration;
import com.longtailvideo.jwplayer.payload.QualityState;
import com.longtailvideo.jwplayer.payload.ResumeEvent;
import com.longtailvideo.jwplayer.payload.TextPayload;
import com.longtailvideo.jwplayer.payload.VisibleState;

public interface ViewListeners {
  /**
   * Each nested interface has one abstract method, so an implementation can be a lambda or method
   * reference where the project's Java level allows it.
   */
  interface IndexHolderListener {
    void accept(IndexHolder indexHolder);
  }

  interface MediaListHolderBListener {
    void accept(MediaListHolderB mediaListHolderB);
  }

  interface IntDoublePairListener {
    void accept(IntDoublePair intDoublePair);
  }
  interface CoreHolderDListener {
    void accept(CoreHolderD coreHolderD);
  }
  /**
   * Receives an IntHolder, whose getValue returns the wrapped int.
   */
  interface IntHolderListener {
    void accept(IntHolder intHolder);
  }
  /**
   * Receives a ListHolder. Its getItems returns the very list the holder was built with, so
   * changes made to it through the holder also appear in that original list.
   */
  interface ListHolderListener {
    void accept(ListHolder listHolder);
  }
  interface EmptyPayloadListener {
    void accept(EmptyPayload emptyPayload);
  }
  interface VisibleStateListener {
    void accept(VisibleState visibleState);
  }
  interface EnabledStateListener {
    void accept(EnabledState enabledState);
  }
  interface TextPayloadListener {
    void accept(TextPayload textPayload);
  }
  interface EmptyAdMarkerListener {
    void accept(EmptyAdMarker emptyAdMarker);
  }
  interface ErrorInfoListener {
    void accept(ErrorInfo errorInfo);
  }
  interface DoubleValueListener {
    void accept(DoubleValue doubleValue);
  }
  interface FullscreenStateListener {
    void accept(FullscreenState fullscreenState);
  }
  interface CoreHolderListener {
    void accept(CoreHolder coreHolder);
  }
  interface QualityStateListener {
    void accept(QualityState qualityState);
  }
  interface MediaListHolderListener {
    void accept(MediaListHolder mediaListHolder);
  }
  interface MediaInfoEventListener {
    void accept(MediaInfoEvent mediaInfoEvent);
  }
  interface MuteStateListener {
    void accept(MuteState muteState);
  }
  /**
   * PauseListener, PlayListener and ResumeListener each take their own event class, so one class
   * must implement all three interfaces to handle all three events.
   */
  interface PauseListener {
    void accept(PauseEvent pauseEvent);
  }
  interface PlayListener {
    void accept(PlayEvent playEvent);
  }
  /**
   * The only interface here without accept or a payload object; the volume arrives as a plain
   * float.
   */
  interface VolumeListener {
    void onVolumeChanged(float volume);
  }
  interface EmptyMarkerBListener {
    void accept(EmptyMarkerB emptyMarkerB);
  }
  interface PlaylistIndexItemListener {
    void accept(PlaylistIndexItem playlistIndexItem);
  }
  interface PlaylistHolderListener {
    void accept(PlaylistHolder playlistHolder);
  }
  interface ResumeListener {
    void accept(ResumeEvent resumeEvent);
  }
  interface PairDoubleListener {
    void accept(PairDouble pairDouble);
  }
  /**
   * DoubleHolderListener and DoubleValueListener take distinct payload types and are not
   * interchangeable.
   */
  interface DoubleHolderListener {
    void accept(DoubleHolder doubleHolder);
  }
  interface MessageHolderListener {
    void accept(MessageHolder messageHolder);
  }
  interface PositionDurationListener {
    void accept(PositionDuration positionDuration);
  }
  interface FlagStateListener {
    void accept(FlagState flagState);
  }
  interface PlaybackSourceListener {
    void accept(PlaybackSource playbackSource);
  }
  interface ErrorSubtypeListener {
    void accept(ErrorSubtype errorSubtype);
  }
}
