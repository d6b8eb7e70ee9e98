/*
 * Callback that receives a MediaPlayer2 instance through a single accept method.
 */
package com.longtailvideo.jwplayer.playerlisteners;

import com.longtailvideo.jwplayer.player.MediaPlayer2;

public interface VideoListener {
  void accept(MediaPlayer2 mediaPlayer2);
}
