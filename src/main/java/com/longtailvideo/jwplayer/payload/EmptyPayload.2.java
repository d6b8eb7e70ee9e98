package com.longtailvideo.jwplayer.payload;

/**
 * Event that carries no data.
 */
public class EmptyPayload {}
