package com.longtailvideo.jwplayer.error;

/**
 * Error categories the player can report. Each constant below documents the situation it should be
 * used for.
 */
public enum PlayerError
{
    /**
     * Use this error when the video won't play because of a bad network connection
     */
    badConnection,

    /**
     * Use this error when the player fails to load
     */
    cantLoadPlayer,

    /**
     * Use this error when the video won't play
     */
    cantPlayVideo,

    /**
     * Use this error when a live stream is down
     */
    liveStreamDown,

    /**
     * Use this error when the video won't play because it's protected and the user does not have
     * the right credentials
     */
    protectedContent,

    /**
     * Use this error when a technical problem occurred
     */
    technicalError
}
