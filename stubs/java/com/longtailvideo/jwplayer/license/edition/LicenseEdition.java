// Stands in for the player SDK's licence editions (com.longtailvideo.jwplayer.license.edition.LicenseEdition),
// the names LicenseChecker grants features to; INVALID is a key that holds no valid edition.
package com.longtailvideo.jwplayer.license.edition;

public enum LicenseEdition {
    FREE, PREMIUM, PLATINUM, ENTERPRISE, UNLIMITED, LEGACY_ADS, TRIAL, DEVELOPER, INVALID
}
