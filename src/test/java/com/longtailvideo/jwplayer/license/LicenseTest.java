/*
 * Tests license key lookup, the features each edition grants, the feature list derived from a
 * player config, and the errors that checkLicense logs. The key lookup test runs its steps in
 * order: with nothing stored it gets "", then it gets the stored key, and once manifest meta-data
 * is present that value wins over the stored one. Log output is captured by ShadowLog and read
 * back by the tag "LICENSE ERROR".
 */
package com.longtailvideo.jwplayer.license;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import org.robolectric.RuntimeEnvironment;

import com.longtailvideo.jwplayer.config.PlayerConfig;
import com.longtailvideo.jwplayer.license.edition.LicenseChecker;
import com.longtailvideo.jwplayer.license.edition.LicenseEdition;
import com.longtailvideo.jwplayer.license.edition.LicenseFeature;
import com.longtailvideo.jwplayer.media.ads.AdType;
import com.longtailvideo.jwplayer.media.ads.VastAdvertisingConfig;
import com.longtailvideo.jwplayer.media.playlist.PlaylistItem;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LicenseTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Storing "" must still read back as "", the same as having nothing stored.
     */
    @Test
    public void keyComesFromTheManifestElseTheStoredKey() {
        assertEquals("", LicenseKeys.getLicenseKey(context));
        LicenseKeys.setLicenseKey(context, "");
        assertEquals("", LicenseKeys.getLicenseKey(context));
        LicenseKeys.setLicenseKey(context, "stored-test-key");
        assertEquals("stored-test-key", LicenseKeys.getLicenseKey(context));

        Bundle metaData = new Bundle();
        metaData.putString("JW_LICENSE_KEY", "manifest-test-key");
        // The shadow package manager exposes the app's package info, so replacing
        // applicationInfo.metaData stands in for a manifest meta-data entry. The stored key is
        // still present at this point, so the assertion shows that the manifest takes precedence.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName())
                .applicationInfo.metaData = metaData;
        assertEquals("manifest-test-key", LicenseKeys.getLicenseKey(context));
    }

    @Test
    public void editionsGrantOnlyTheirFeatures() {
        // Expected grants: ADS only at platinum and not at premium, CASTING at premium but not
        // free, DRM refused even at platinum. An INVALID edition or a null edition is refused for
        // the features checked.
        assertTrue(LicenseChecker.checkFeature(context, LicenseFeature.ADS, LicenseEdition.PLATINUM));
        assertFalse(LicenseChecker.checkFeature(context, LicenseFeature.ADS, LicenseEdition.PREMIUM));
        assertTrue(LicenseChecker.checkFeature(context, LicenseFeature.CASTING, LicenseEdition.PREMIUM));
        assertFalse(LicenseChecker.checkFeature(context, LicenseFeature.CASTING, LicenseEdition.FREE));
        assertFalse(LicenseChecker.checkFeature(context, LicenseFeature.DRM, LicenseEdition.PLATINUM));
        assertFalse(LicenseChecker.checkFeature(context, LicenseFeature.SETUP, LicenseEdition.INVALID));
        assertFalse(LicenseChecker.checkFeature(context, LicenseFeature.RECOMMENDATIONS, null));

        // An empty config yields no features, and an advertising config yields only ADS. A
        // playlist item carrying an adschedule yields ADS and DRM, in that order.
        assertArrayEquals(new LicenseFeature[0], LicenseChecker.getFeatures(new PlayerConfig.Builder().build()));
        assertArrayEquals(new LicenseFeature[]{LicenseFeature.ADS}, LicenseChecker.getFeatures(new PlayerConfig.Builder()
                .setAdvertising(new VastAdvertisingConfig(AdType.VAST, null)).build()));
        List<PlaylistItem> withAds = PlaylistItem.parsePlaylist("[{\"file\":\"a.mp4\",\"adschedule\":[{\"offset\":\"pre\",\"tag\":\"t\"}]}]");
        assertArrayEquals(new LicenseFeature[]{LicenseFeature.ADS, LicenseFeature.DRM},
                LicenseChecker.getFeatures(new PlayerConfig.Builder().setPlaylist(withAds).build()));
    }

    @Test
    public void checkLicenseReportsBadEditionsAndExpiry() {
        // ShadowLog keeps entries across calls, so it is cleared here; the log indices 0 to 2 used
        // below count from this point. ENTERPRISE with 0 and TRIAL with 1000 must log no error at
        // all.
        ShadowLog.clear();
        LicenseChecker.checkLicense(context, LicenseEdition.ENTERPRISE, 0);
        assertTrue(ShadowLog.getLogsForTag("LICENSE ERROR").isEmpty());
        LicenseChecker.checkLicense(context, LicenseEdition.TRIAL, 1000);
        assertTrue(ShadowLog.getLogsForTag("LICENSE ERROR").isEmpty());

        // INVALID with 1000 must log two errors: first one whose text contains the edition name,
        // then the expired message.
        LicenseChecker.checkLicense(context, LicenseEdition.INVALID, 1000);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("LICENSE ERROR");
        assertEquals(2, logs.size());
        assertTrue(logs.get(0).msg.contains("INVALID"));
        assertEquals(context.getString(co.shield.kevsv.R.string.license_has_expired), logs.get(1).msg);

        // PLATINUM with 1000 adds a third error, at index 2. The level check below reads from the
        // list fetched earlier, whose first entry must be at ERROR level.
        LicenseChecker.checkLicense(context, LicenseEdition.PLATINUM, 1000);
        assertEquals(context.getString(co.shield.kevsv.R.string.license_contains_expiration),
                ShadowLog.getLogsForTag("LICENSE ERROR").get(2).msg);
        assertEquals(Log.ERROR, logs.get(0).type);
    }
}
