/*
 * Wraps a Track list for ViewListeners.ListHolderListener; getItems returns the same list object
 * it was built with.
 */
package com.longtailvideo.jwplayer.payload;

import com.longtailvideo.jwplayer.media.tracks.Track;

import java.util.List;

public class ListHolder {
  private final List<Track> items;

  public ListHolder(List<Track> items) {

    this.items = items;
  }

  public List<Track> getItems() {
    return items;
  }
}
