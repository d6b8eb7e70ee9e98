package com.longtailvideo.jwplayer.license.edition;

import android.content.Context;
import android.util.Log;

import com.longtailvideo.jwplayer.res.Resources;
import com.longtailvideo.jwplayer.config.PlayerConfig;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

/**
* The LicenseChecker checks for several features whether you should be allowed to use them given the
* license edition provided.
*/
public final class LicenseChecker
{
    /**
     * Maps each feature to the editions allowed to use it. It is filled once in the static block
     * and only read afterwards.
     */
    private static final HashMap<LicenseFeature, LicenseEdition[]> ALLOWED_EDITIONS = new HashMap<>();

    static {
        // Every LicenseFeature needs a case here. hasFeature iterates the mapped array without
        // checking for a missing entry.
        for (LicenseFeature feature : LicenseFeature.values()) {
            switch (feature) {
                // FREE and PREMIUM are left out, so those editions cannot use ads.
                case ADS:
                    ALLOWED_EDITIONS.put(feature, new LicenseEdition[]{
                            LicenseEdition.PLATINUM, LicenseEdition.ENTERPRISE,
                            LicenseEdition.UNLIMITED, LicenseEdition.LEGACY_ADS,
                            LicenseEdition.TRIAL, LicenseEdition.DEVELOPER});
                    break;
                // SETUP lists every edition the player accepts at all. checkLicense uses it to
                // validate the edition itself.
                case SETUP:
                    ALLOWED_EDITIONS.put(feature, new LicenseEdition[]{
                            LicenseEdition.FREE, LicenseEdition.PREMIUM,
                            LicenseEdition.PLATINUM, LicenseEdition.ENTERPRISE,
                            LicenseEdition.UNLIMITED, LicenseEdition.LEGACY_ADS,
                            LicenseEdition.TRIAL, LicenseEdition.DEVELOPER
                    });
                    break;
                // PREMIUM is the lowest edition allowed to cast. FREE is excluded.
                case CASTING:
                    ALLOWED_EDITIONS.put(feature, new LicenseEdition[]{
                            LicenseEdition.PREMIUM,
                            LicenseEdition.PLATINUM, LicenseEdition.ENTERPRISE,
                            LicenseEdition.UNLIMITED, LicenseEdition.LEGACY_ADS,
                            LicenseEdition.TRIAL, LicenseEdition.DEVELOPER
                    });
                    break;
                case RECOMMENDATIONS:
                    ALLOWED_EDITIONS.put(feature, new LicenseEdition[]{
                            LicenseEdition.ENTERPRISE,
                            LicenseEdition.UNLIMITED, LicenseEdition.LEGACY_ADS,
                            LicenseEdition.TRIAL, LicenseEdition.DEVELOPER});
                    break;
                case DRM:
                    ALLOWED_EDITIONS.put(feature, new LicenseEdition[]{
                            LicenseEdition.ENTERPRISE, LicenseEdition.UNLIMITED,
                            LicenseEdition.LEGACY_ADS,
                            LicenseEdition.TRIAL, LicenseEdition.DEVELOPER});
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Checks whether or not you are allowed to access a feature given the license edition.
     *
     * @param context the context to get error messages from
     * @param feature the feature to be checked
     * @param edition the current edition you have, as specified by the license key
     * @return if access should be granted
     */
    public static boolean checkFeature(Context context, LicenseFeature feature, LicenseEdition edition) {
        // Only logs on failure. Enforcement is left to the caller through the return value.
        boolean hasFeature = hasFeature(feature, edition);
        if (!hasFeature) {
            Log.e("LICENSE ERROR", context.getString(Resources.StringRes.invalid_key_edition, edition));
        }

        return hasFeature;
    }

    /**
     * Checks whether or not you are allowed to access a feature given the license edition.
     *
     * @param feature the feature to be checked
     * @param edition the current edition you have, as specified by the license key
     * @return if access should be granted
     */
    private static boolean hasFeature(LicenseFeature feature, LicenseEdition edition) {
        // Enum constants are compared by identity. A null edition matches nothing and gives false.
        LicenseEdition[] allowedEditions = ALLOWED_EDITIONS.get(feature);

        for (LicenseEdition allowedEdition : allowedEditions) {
            if (allowedEdition == edition) {
                return true;
            }
        }

        return false;
    }

    /**
     * Checks whether a specified license is valid.
     *
     * @param context    the context you want to display error messages in
     * @param edition    the current edition you have, as specified by the license key
     * @param expiration when the license contains an expiration date
     */
    public static void checkLicense(Context context, LicenseEdition edition, long expiration) {
        // Check if the license's correspond to the Player's editions
        if (!hasFeature(LicenseFeature.SETUP, edition)) {
            // A SETUP failure is only logged. Checking continues, so an expiry problem is still
            // reported.
            Log.e("LICENSE ERROR", context.getString(
                    Resources.StringRes.license_edition_not_valid_for_player, edition));
        }

        // Check if the license has expired
        if (edition == LicenseEdition.INVALID && expiration > 0) {
            // INVALID together with a positive expiration is read as an expired license. The
            // method returns early because the later check adds nothing.
            Log.e("LICENSE ERROR", context.getString(Resources.StringRes.license_has_expired));
            return;
        }

        // Check if a paid license does not have an expiration
        boolean isTrialOrDevelop = edition == LicenseEdition.TRIAL || edition == LicenseEdition.DEVELOPER;
        // Only trial and developer licenses may carry an expiration. Another edition with one is
        // logged but not rejected.
        if (!isTrialOrDevelop && expiration > 0) {
            Log.e("LICENSE ERROR", context.getString(Resources.StringRes.license_contains_expiration));
        }
    }

    /**
     * Returns the license features associated with the specified {@link PlayerConfig}.
     * @param config an config object
     * @return the features associated with the specified config
     */
    public static LicenseFeature[] getFeatures(PlayerConfig config)
    {
        // Features are added in the order checked below. An empty array comes back when the config
        // needs no gated feature.
        List<LicenseFeature> list = new LinkedList<>();
        if (config.hasAdvertising())
            list.add(LicenseFeature.ADS);
        if (config.hasPlaylistAds())
            list.add(LicenseFeature.DRM);
        // Sized exactly, so toArray fills and returns this same array instead of allocating
        // another.
        LicenseFeature[] array = new LicenseFeature[list.size()];
        return list.toArray(array);
    }
}
