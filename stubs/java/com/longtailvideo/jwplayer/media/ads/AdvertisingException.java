// Stands in for the player SDK's advertising error (com.longtailvideo.jwplayer.media.ads.AdvertisingException):
// unchecked, since AdvertisingConfig.setAdRules throws it without declaring it.
package com.longtailvideo.jwplayer.media.ads;

public class AdvertisingException extends RuntimeException {
    public AdvertisingException(String message) {
        super(message);
    }
}
