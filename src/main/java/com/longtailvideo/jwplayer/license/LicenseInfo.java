package com.longtailvideo.jwplayer.license;

import com.longtailvideo.jwplayer.license.edition.LicenseEdition;

/**
* A Struct containing info for the use of JW Player License Keys and Editions
*/
public final class LicenseInfo {
    public final LicenseEdition edition;
    public final String message;
    private final long expiration;

    /**
     * All fields are final, so an instance cannot change after construction. Values are stored as
     * given.
     */
    public LicenseInfo(LicenseEdition edition, String message, long expiration) {
        this.edition = edition;
        this.message = message;
        this.expiration = expiration;
    }
}
