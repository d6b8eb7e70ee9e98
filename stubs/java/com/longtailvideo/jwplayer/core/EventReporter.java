// Stands in for the player SDK's error reporting interface (com.longtailvideo.jwplayer.core.EventReporter):
// native code reports an error, or keeps an exception for a later JavaScript error to name by id.
package com.longtailvideo.jwplayer.core;

public interface EventReporter {
    void reportError(String message, Exception exception);

    int storeException(Exception e);
}
