// Stands in for the player SDK's licensed features (com.longtailvideo.jwplayer.license.edition.LicenseFeature),
// the ones LicenseChecker maps to editions.
package com.longtailvideo.jwplayer.license.edition;

public enum LicenseFeature {
    SETUP, ADS, CASTING, RECOMMENDATIONS, DRM
}
