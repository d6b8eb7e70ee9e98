/*
 * Immutable wrapper for one int, the payload taken by ViewListeners.IntHolderListener.
 */
package com.longtailvideo.jwplayer.payload;

public class IntHolder {
  private final int value;

  public IntHolder(int value) {

    this.value = value;
  }

  public int getValue() {
    return value;
  }
}
