/*
 * Three single-method callbacks, one for TextHolder payloads and one each for the EmptyMarkerC and
 * EmptyMarkerD types, all returning nothing.
 */
package com.longtailvideo.jwplayer.payload.listeners;

import com.longtailvideo.jwplayer.payload.EmptyMarkerC;
import com.longtailvideo.jwplayer.payload.EmptyMarkerD;
import com.longtailvideo.jwplayer.payload.TextHolder;

public interface SourceListeners {
  interface TextHolderListener {

    void accept(TextHolder textHolder);
  }
  interface EmptyMarkerCListener {

    void accept(EmptyMarkerC emptyMarkerC);
  }
  interface EmptyMarkerDListener {

    void accept(EmptyMarkerD emptyMarkerD);
  }
}
