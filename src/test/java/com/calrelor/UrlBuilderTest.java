/*
 * Checks that UrlBuilder joins the survey address and code, adds string values as percent-encoded
 * parameters and leaves non-string values out. It adds no query for null and a bare ? for an empty
 * object.
 */
package com.calrelor;

import static org.junit.Assert.assertEquals;

import com.calrelor.surveymonkeyandroidsdk.url.UrlBuilder;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UrlBuilderTest {

    @Test
    public void buildsTheSurveyUrlFromStringValues() throws Exception {
        JSONObject params = new JSONObject().put("name", "a b&c").put("count", 3);
        assertEquals("https://www.calrelor.com/r/H1?name=a%20b%26c", UrlBuilder.buildUrl("H1", params));
        assertEquals("https://www.calrelor.com/r/H1", UrlBuilder.buildUrl("H1", null));
        assertEquals("https://www.calrelor.com/r/H1?", UrlBuilder.buildUrl("H1", new JSONObject()));
    }
}
