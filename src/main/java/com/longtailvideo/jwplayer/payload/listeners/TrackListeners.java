/*
 * Three one-method callbacks for ItemFlagInfo, LabelHolder and TripleInfo payloads; since accept
 * returns nothing, implementations react through side effects.
 */
package com.longtailvideo.jwplayer.payload.listeners;

import com.longtailvideo.jwplayer.payload.ItemFlagInfo;
import com.longtailvideo.jwplayer.payload.LabelHolder;
import com.longtailvideo.jwplayer.payload.TripleInfo;

public interface TrackListeners {
  interface ItemFlagInfoListener {

    void accept(ItemFlagInfo itemFlagInfo);
  }

  interface LabelHolderListener {

    void accept(LabelHolder labelHolder);
  }

  interface TripleInfoListener {

    void accept(TripleInfo tripleInfo);
  }
}
