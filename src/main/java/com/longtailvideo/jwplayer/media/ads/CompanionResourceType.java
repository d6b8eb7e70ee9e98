/*
 * The three kinds of resource a CompanionAd can hold.
 */
package com.longtailvideo.jwplayer.media.ads;

public enum CompanionResourceType {
    STATIC,
    IFRAME,
    HTML
}
