/*
 * Declares an empty type whose instances hold no data at all.
 */
package com.longtailvideo.jwplayer.payload;

public class EmptyMarkerE {}
