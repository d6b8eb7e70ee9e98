/*
 * Tests how quality levels sort and label themselves, how they are parsed from a "levels" JSON
 * array, and which localised error strings IntlConfig writes out.
 */
package com.longtailvideo.jwplayer.media.quality;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import co.shield.kevsv.R;
import com.longtailvideo.jwplayer.config.IntlConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QualityLevelTest {

    @Test
    public void levelsSortByBitrateWithAutoLastAndLabelThemselves() throws Exception {
        List<QualityLevel> levels = new ArrayList<>();
        levels.add(QualityLevelFactory.createAuto());
        // Sorting puts the lower bitrate first and Auto last, even though Auto was added first.
        // The label is built from the height and the bitrate in kbps: 499999 gives "499 kbps", cut
        // down rather than rounded.
        levels.add(new QualityLevel(1280, 720, 1500000, null, 2, 2));
        levels.add(new QualityLevel(640, 360, 499999, null, 1, 1));
        Collections.sort(levels);
        assertEquals("360p (499 kbps)", levels.get(0).toString());
        assertEquals("720p (1500 kbps)", levels.get(1).toJson().getString("label"));
        assertEquals("Auto", levels.get(2).toString());

        // Parsed levels keep the input order and use their explicit "label" over a generated one,
        // so "HD" is shown instead of "720p (2000 kbps)".
        List<QualityLevel> parsed = QualityLevel.listFromJson(new JSONObject(
                "{\"levels\":[{\"label\":\"Auto\"},{\"label\":\"HD\",\"bitrate\":2000000,\"height\":720}]}"));
        assertEquals("Auto", parsed.get(0).toString());
        assertEquals(2000000, parsed.get(1).getBitrate());
        assertEquals("HD", parsed.get(1).toString());
    }

    @Test
    public void intlConfigGivesTheLocalisedErrorMessages() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The errors sit under the key of the default locale's language. The test expects exactly
        // 6 of them, two of which are checked against their string resources.
        JSONObject errors = new IntlConfig(context).toJson()
                .getJSONObject(Locale.getDefault().getLanguage()).getJSONObject("errors");
        assertEquals(context.getString(R.string.jw_error_bad_connection), errors.getString("badConnection"));
        assertEquals(context.getString(R.string.jw_error_technical_error), errors.getString("technicalError"));
        assertEquals(6, errors.length());
    }
}
