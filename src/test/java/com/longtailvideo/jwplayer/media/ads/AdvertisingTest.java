/*
 * Tests AdvertisingParser on the "vast", "freewheel" and "googima" client JSON. It checks the
 * round trip through toJson, re-parsing and copy(), and how AdConfig and CompanionAd handle
 * missing fields.
 */
package com.longtailvideo.jwplayer.media.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.longtailvideo.jwplayer.advertising.rules.fw.FwAdRule;

import java.util.ArrayList;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdvertisingTest {

    @Test
    public void parserReadsScheduleRulesAndSkipOptions() throws Exception {
        // The schedule arrives as an object keyed b1 and b2, but toJson writes it as an array in
        // that order, so index 1 is b2. In that entry the source "googima" comes out as "ima",
        // both tags are kept, and custParams value 1 comes back as the string "1".
        AdvertisingConfig vast = AdvertisingParser.parse(new JSONObject("{\"client\":\"vast\",\"skipoffset\":5,"
                + "\"skiptext\":\"Skip\",\"rules\":{\"startOn\":2,\"frequency\":3},\"podmessage\":\"pod\","
                + "\"schedule\":{\"b1\":{\"offset\":\"pre\",\"tag\":\"t1\"},\"b2\":{\"offset\":\"10\",\"type\":\"nonlinear\","
                + "\"ad\":{\"source\":\"googima\",\"tag\":[\"a\",\"b\"]},\"custParams\":{\"k\":1}}}}"));
        assertTrue(vast instanceof VastAdvertisingConfig);
        assertEquals(5, vast.getSkipOffset());
        assertEquals("Skip", vast.getSkipText());
        JSONObject json = vast.toJson();
        assertEquals(3, json.getJSONObject("rules").getInt("frequency"));
        assertEquals("pod", json.getString("podmessage"));
        JSONObject second = json.getJSONArray("schedule").getJSONObject(1);
        assertEquals("ima", second.getString("source"));
        assertEquals(2, second.getJSONArray("tag").length());
        assertEquals("nonlinear", second.getString("type"));
        assertEquals("1", second.getJSONObject("custParams").getString("k"));
        // Re-parsing the output and calling copy() must both give identical JSON text, so after
        // one pass the JSON no longer changes.
        assertEquals(json.toString(), AdvertisingParser.parse(json).toJson().toString());
        assertEquals(json.toString(), vast.copy().toJson().toString());

        AdvertisingConfig fw = AdvertisingParser.parse(new JSONObject("{\"client\":\"freewheel\",\"fwsettings\":{\"networkid\":42,"
                + "\"serverid\":\"s\",\"profileid\":\"p\",\"sectionid\":\"x\",\"mediaid\":\"m\",\"custom\":{\"a\":\"b\"}},"
                + "\"schedule\":[{\"offset\":\"post\",\"tag\":\"t\"}]}"));
        // The "freewheel" client must produce an FwAdRule, and copy() must keep its fwsettings,
        // including networkid 42 and the nested custom map.
        assertTrue(fw instanceof FwAdRule);
        JSONObject settings = fw.copy().toJson().getJSONObject("fwsettings");
        assertEquals(42, settings.getInt("networkid"));
        assertEquals("b", settings.getJSONObject("custom").getString("a"));

        // For "googima" the given skipoffset of 5 is not kept: getSkipOffset returns -1. Setting
        // ad rules on this config must throw AdvertisingException.
        AdvertisingConfig ima = AdvertisingParser.parse(new JSONObject("{\"client\":\"googima\",\"skipoffset\":5}"));
        assertEquals(AdType.IMA, ima.getSource());
        assertEquals(-1, ima.getSkipOffset());
        try {
            ima.setAdRules(new AdRules.Builder().setStartOn(1).build());
            fail();
        } catch (AdvertisingException expected) {
        }
    }

    @Test
    public void adsWithoutTagsAndCompanionsMissingFields() throws Exception {
        // Both a missing tag and an empty tag list produce JSON with no "tag" key, while the
        // offset is still written.
        JSONObject noTag = AdConfig.fromJson(new JSONObject("{\"offset\":\"pre\"}")).toJson();
        assertFalse(noTag.has("tag"));
        JSONObject emptyTags = new AdConfig.Builder().setTagList(new ArrayList<String>()).setOffset("post").build().toJson();
        assertEquals("post", emptyTags.getString("offset"));
        assertFalse(emptyTags.has("tag"));

        // fromJson returns a companion when width, type and the other fields are present, and
        // returns null when width and type are missing.
        assertNotNull(CompanionAd.fromJson(new JSONObject("{\"click\":\"c\",\"resource\":\"r\",\"height\":50,\"width\":300,"
                + "\"type\":\"static\",\"creativeview\":[\"v\"]}")));
        assertNull(CompanionAd.fromJson(new JSONObject("{\"click\":\"c\",\"resource\":\"r\",\"height\":50}")));
    }
}
