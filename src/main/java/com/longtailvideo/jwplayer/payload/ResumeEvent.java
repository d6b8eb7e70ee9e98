/*
 * Carries one double position as a public final field, read directly without getter.
 */
package com.longtailvideo.jwplayer.payload;

public class ResumeEvent {
    public final double position;
    public ResumeEvent(double position) { this.position = position; }
}
