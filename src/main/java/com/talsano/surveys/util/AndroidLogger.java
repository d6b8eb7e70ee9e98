/*
 * Writes SDK messages to the Android log under one tag, at verbose level for messages and error
 * level with the stack trace for exceptions, and drops both when constructed disabled.
 */
package com.talsano.surveys.util;

import android.util.Log;

public class AndroidLogger implements Logger {
    private boolean enabled;

    public AndroidLogger(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void log(String message) {
        if (!enabled) {
            return;
        }
        Log.v("TalsanoSdk", message);
    }

    @Override
    public void logException(Throwable e) {
        if (!enabled) {
            return;
        }
        Log.e("TalsanoSdk", "Talsano Sdk Exception: ", e);
    }
}
