/*
 * Pairs an error message with an exception cause, both fixed at construction; the cause may be
 * null, as ErrorSubtype shows.
 */
package com.longtailvideo.jwplayer.payload;

public class ErrorInfo {
    private final String message;
    private final Exception cause;
    public ErrorInfo(String message, Exception cause) {
        this.message = message;
        this.cause = cause;
    }
}
