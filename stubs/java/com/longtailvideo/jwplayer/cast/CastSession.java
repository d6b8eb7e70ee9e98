// Plain stand-in for the player SDK's cast module session (com.longtailvideo.jwplayer.cast.CastSession):
// holds whether a play is pending on the cast receiver.
package com.longtailvideo.jwplayer.cast;

public class CastSession {
    public boolean pendingCastPlay;
}
