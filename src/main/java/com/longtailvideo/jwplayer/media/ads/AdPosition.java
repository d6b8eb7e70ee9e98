package com.longtailvideo.jwplayer.media.ads;

/**
 * Possible ad positions.
 */
public enum AdPosition {
    /**
     * Play the ad before the main media.
     */
    PRE,

    /**
     * Play the ad in the middle of the main media.
     */
    MID,

    /**
     * Play the ad after the main media has finished playing.
     */
    POST,

    /**
     * Play the ad when it is requested through the API.
     */
    API,

    /**
     * The position is not known.
     */
    UNKNOWN
}
