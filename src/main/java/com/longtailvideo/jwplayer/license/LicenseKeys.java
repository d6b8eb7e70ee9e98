package com.longtailvideo.jwplayer.license;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.longtailvideo.jwplayer.core.Preferences;

/**
 * Resolves the player license key. The manifest meta-data entry takes precedence over the key
 * stored in preferences.
 */
public class LicenseKeys
{
    /**
     * Loads the license key for this app. The key is read from the meta-data entry
     * "JW_LICENSE_KEY" in the AndroidManifest file, like so:
     * <p>
     * &lt;meta-data android:name="JW_LICENSE_KEY" android:value="Enter your license key here"&gt;
     * <p>
     * If the meta-data holds no key, the key stored with {@link #setLicenseKey(Context, String)} is used.
     *
     * @param context the Android {@link Context} to load the license from
     * @return the license key. An empty string is returned when no license was set.
     */
    public static String getLicenseKey(Context context) {
        String license = readLicenseFromMetaData(context);

        // If the meta-data had no key, fall back to the stored preference
        if (TextUtils.isEmpty(license)) {
            license = Preferences.getString(context, "jw-license");
        }

        // Meta-data and preferences may both yield null or empty. Both become an empty string, so
        // this method never returns null.
        if (TextUtils.isEmpty(license)) {
            return "";
        }

        return license;
    }

    /**
     * Manually set the license key at runtime. Use this method if the key couldn't be set
     * using the meta-data method described in {@link LicenseKeys#getLicenseKey(Context)}.
     * Empty keys are ignored.
     * @param context the Android {@link Context} to store the key with.
     * @param key the license key.
     */
    public static void setLicenseKey(Context context, String key) {
        // Null and empty keys are dropped, so a stored key is never overwritten with an empty
        // value.
        if (!TextUtils.isEmpty(key)) {
            Preferences.putString(context, "jw-license", key);
        }
    }

    /**
     * Reads the license key from the application's meta-data.
     * @param context the context whose package meta-data is read
     * @return the key found in the meta-data, or an empty string when the package can't be found
     */
    private static String readLicenseFromMetaData(Context context) {
        // The result starts empty for a missing package or a missing meta-data bundle. It can
        // still be null when the bundle has no such entry, which getLicenseKey treats like empty.
        String license = "";

        try {
            // Try retrieve the meta-data containing the license-key
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            Bundle b = info.metaData;

            if (b != null) {

                //Read the License key
                license = b.getString("JW_LICENSE_KEY");
            }
        } catch (PackageManager.NameNotFoundException e) {
            // The package itself could not be found
            Log.e("", "Failed to load meta-data, NameNotFound: " + e.getMessage());
        }

        return license;
    }
}
