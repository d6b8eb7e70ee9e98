/*
 * Wraps one message string, fixed at construction and read via getMessage.
 */
package com.longtailvideo.jwplayer.payload;

public class MessageHolder {
    private final String message;
    public MessageHolder(String message) { this.message = message; }
    public String getMessage() { return message; }
}
