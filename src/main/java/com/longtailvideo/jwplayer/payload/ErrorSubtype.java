/*
 * An ErrorInfo built from a message alone; its cause is always null.
 */
package com.longtailvideo.jwplayer.payload;

public class ErrorSubtype extends ErrorInfo {
    public ErrorSubtype(String message) {
        super(message, null);
    }
}
