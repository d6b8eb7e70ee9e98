/*
 * Groups single-method callback interfaces, each taking one payload object, mostly from the
 * payload package, so a component can register for exactly one kind of update. Every accept method
 * returns nothing, so any response comes from side effects in the implementation.
 */
package com.longtailvideo.jwplayer.payload.listeners;

import com.longtailvideo.jwplayer.payload.AdListHolder;
import com.longtailvideo.jwplayer.payload.AdListRef;
import com.longtailvideo.jwplayer.payload.AdPair;
import com.longtailvideo.jwplayer.payload.AdPairB;
import com.longtailvideo.jwplayer.payload.AdPairC;
import com.longtailvideo.jwplayer.media.ads.AdPosition;
import com.longtailvideo.jwplayer.payload.AdScheduleHolder;
import com.longtailvideo.jwplayer.payload.AdTargetInfo;
import com.longtailvideo.jwplayer.payload.AdTargetInfoB;
import com.longtailvideo.jwplayer.payload.AdTargetRef;
import com.longtailvideo.jwplayer.payload.ConfigRecord;
import com.longtailvideo.jwplayer.payload.ConfigRecordB;
import com.longtailvideo.jwplayer.payload.CorePairA;
import com.longtailvideo.jwplayer.payload.CorePairB;
import com.longtailvideo.jwplayer.payload.EmptyMarkerE;
import com.longtailvideo.jwplayer.payload.EmptyMarkerF;
import com.longtailvideo.jwplayer.payload.StringPair;
import com.longtailvideo.jwplayer.payload.StringPairB;

public interface ComponentListeners {
  /**
   * Interface names here do not follow their payload types; for example, AspectListener takes
   * AdPair. Pick a listener by its accept parameter.
   */
  interface AspectListener {

    void accept(AdPair adPair);
  }
  interface BufferListener {

    void accept(AdPairB adPairB);
  }
  interface OutputListener {

    /**
     * The only listener here whose payload, AdPosition, comes from the media.ads package instead
     * of the payload package.
     */
    void accept(AdPosition adPosition);
  }
  interface KeyListener {

    void accept(AdPairC adPairC);
  }
  interface MediaListener {

    void accept(AdTargetRef adTargetRef);
  }
  interface EventListener {

    void accept(AdTargetInfoB adTargetInfoB);
  }
  interface GestureListener {

    void accept(ConfigRecord configRecord);
  }
  interface CueListener {

    void accept(AdTargetInfo adTargetInfo);
  }
  /**
   * Distinct from playerlisteners.ErrorListener, which takes a Timeline. This one is referenced as
   * ComponentListeners.ErrorListener and takes EmptyMarkerF.
   */
  interface ErrorListener {

    void accept(EmptyMarkerF emptyMarkerF);
  }
  interface FrameListener {

    void accept(StringPair stringPair);
  }
  interface HandlerListener {

    void accept(ConfigRecordB configRecordB);
  }
  interface NoticeListener {

    void accept(StringPairB stringPairB);
  }
  interface ItemListener {

    void accept(CorePairA corePairA);
  }
  interface JobListener {

    void accept(CorePairB corePairB);
  }
  interface LoadListener {

    void accept(AdListRef adListRef);
  }
  interface DataListener {

    void accept(AdListHolder adListHolder);
  }
  interface PayloadListener {

    void accept(AdScheduleHolder adScheduleHolder);
  }
  interface StateListener {

    void accept(EmptyMarkerE emptyMarkerE);
  }
}
