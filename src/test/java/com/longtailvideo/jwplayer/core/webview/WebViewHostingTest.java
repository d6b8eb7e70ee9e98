/*
 * Checks the pieces that host the web player. A DisposableWebView ignores loads once destroyed. An
 * InterceptingWebViewClient serves whitelisted paths on the intercept host, refuses other paths
 * there, and leaves other hosts to the WebView. InterceptUrlHelper moves relative config URLs onto
 * the intercept host and back. Requests come from a small helper that fills in only the URL and
 * fixed flags.
 */
package com.longtailvideo.jwplayer.core.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.longtailvideo.jwplayer.config.LogoConfig;
import com.longtailvideo.jwplayer.config.PlayerConfig;
import com.longtailvideo.jwplayer.media.playlist.PlaylistItem;
import com.longtailvideo.jwplayer.util.InterceptUrlHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewHostingTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void destroyedWebViewLoadsNothingMore() {
        DisposableWebView webView = new DisposableWebView(context);
        webView.loadUrl("https://intercept.jw/jwplayer/index.html");
        webView.destroy();
        // After destroy, neither loadUrl nor loadDataWithBaseURL reaches the WebView, so the last
        // loaded URL is still the first page.
        webView.loadUrl("https://intercept.jw/other.html");
        webView.loadDataWithBaseURL(null, "<p/>", "text/html", "UTF-8", null);
        assertEquals("https://intercept.jw/jwplayer/index.html", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void interceptedPathsServeWhitelistedAssetsOnly() {
        List<WebView> ready = new ArrayList<>();
        InterceptingWebViewClient client = new InterceptingWebViewClient(context, ready::add);
        // Whitelist entries are paths below the intercept host, and only those paths are served.
        client.whitelistUrl("jwplayer/index.html");
        WebView view = new WebView(context);

        WebResourceResponse page = client.shouldInterceptRequest(view, request("https://intercept.jw/jwplayer/index.html"));
        assertEquals("text/html", page.getMimeType());
        // The "\A" delimiter makes Scanner return the whole stream as one token, so the page's
        // full text is searched.
        assertTrue(new Scanner(page.getData()).useDelimiter("\\A").next().contains("id=\"container\""));
        WebResourceResponse refused = client.shouldInterceptRequest(view, request("https://intercept.jw/secret.txt"));
        // A path on the intercept host that is not whitelisted gets a 403 response instead of
        // null, so the WebView does not fetch it itself; another host gets null and loads
        // normally.
        assertEquals(403, refused.getStatusCode());
        assertNull(client.shouldInterceptRequest(view, request("http://127.0.0.1/page.html")));

        client.onPageFinished(view, "https://intercept.jw/jwplayer/index.html");
        assertEquals(1, ready.size());
        // Link loads are overridden and handed to an activity with the URL as its data, so the
        // link does not open in the player's WebView.
        assertTrue(client.shouldOverrideUrlLoading(view, "http://127.0.0.1/link"));
        Intent opened = shadowOf(context).getNextStartedActivity();
        assertEquals("http://127.0.0.1/link", opened.getDataString());
    }

    @Test
    public void localUrlsGoThroughTheInterceptHostAndBack() {
        PlayerConfig config = new PlayerConfig.Builder().setImage("poster.jpg")
                .setLogo(new LogoConfig.Builder().setFile("logo.png").setLink("https://site").build())
                .setPlaylist(PlaylistItem.parsePlaylist("[{\"image\":\"//cdn/a.jpg\",\"tracks\":[{\"file\":\"en.vtt\"}]}]"))
                .build();
        // The relative image, logo file and track file are moved onto the intercept host; the
        // absolute logo link and the protocol-relative playlist image are left alone.
        InterceptUrlHelper.interceptPlaylistItem(config);
        assertEquals("https://intercept.jw/poster.jpg", config.getImage());
        assertEquals("https://intercept.jw/logo.png", config.getLogo().getFile());
        assertEquals("https://site", config.getLogo().getLink());
        PlaylistItem item = config.getPlaylist().get(0);
        assertEquals("//cdn/a.jpg", item.getImage());
        assertEquals("https://intercept.jw/en.vtt", item.getTracks().get(0).getFile());
        // Restoring strips the intercept host again, giving back the relative track path.
        InterceptUrlHelper.restoreMediaItemUrls(item);
        assertEquals("en.vtt", item.getTracks().get(0).getFile());
    }

    /**
     * Only getUrl matters to the client here; the other members return fixed values and no
     * headers.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return null; }
        };
    }
}
