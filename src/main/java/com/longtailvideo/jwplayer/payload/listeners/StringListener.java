/*
 * Callback that receives a single String value and returns nothing.
 */
package com.longtailvideo.jwplayer.payload.listeners;

public interface StringListener {
  void onString(String value);
}
