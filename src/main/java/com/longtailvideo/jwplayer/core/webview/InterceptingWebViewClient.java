package com.longtailvideo.jwplayer.core.webview;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.webkit.MimeTypeMap;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.longtailvideo.jwplayer.listeners.PlayerEventListener;
import com.longtailvideo.jwplayer.core.events.DefaultUrlHandler;
import com.longtailvideo.jwplayer.payload.listeners.StringListener;
import com.longtailvideo.jwplayer.util.JavascriptEvaluator;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArraySet;

public final class InterceptingWebViewClient extends WebViewClient {
    private final Context context;
    /**
     * Copy-on-write, so listeners may be added or removed while onPageReady is being dispatched.
     */
    public final CopyOnWriteArraySet<PageListener> listeners;
    /**
     * If nothing has been assigned, a DefaultUrlHandler is created on the first navigation.
     */
    public StringListener urlHandler;
    private HashSet<String> whitelist = new HashSet<>();

    public interface PageListener {
        void onPageReady(WebView view);
    }

    public InterceptingWebViewClient(Context context, PlayerEventListener playerEventListener) {
        this.context = context;
        this.listeners = new CopyOnWriteArraySet<>();
        // The player event listener is always the first entry. A null argument is stored but
        // skipped at dispatch.
        listeners.add(playerEventListener);
    }

    @Override
    public final void onPageFinished(WebView view, String url) {

        // The script is queued before listeners are notified. The license expiration is passed as
        // -1 when the key has none.
        JavascriptEvaluator.evaluateScript(view,
                "var licenseInfo = {};" +
                //Write license information so that Java can read and utilize it
                "licenseInfo.key = new jwplayer.utils.key(jwplayer.key);" +
                "licenseInfo.edition = licenseInfo.key.edition();" +
                "licenseInfo.token = licenseInfo.key.token();" +
                "licenseInfo.expiration = licenseInfo.key.expiration();" +
                "licenseInfo.expiration = licenseInfo.expiration == null ? -1 : licenseInfo.expiration.getTime();" +
                "InitializationHandler.storeKeyInformation(licenseInfo.edition, licenseInfo.token, licenseInfo.expiration);" +

                //Share the webplayer's version string with the bridge
                "InitializationHandler.storeWebplayerVersion(jwplayer.version);" +

                //Initialize global vars for the player instance and the sharing and related plugins
                "var playerInstance = jwplayer(\"container\");" +
                "var sharingPlugin = null;" +
                "var relatedPlugin = null;"
        );

        for (PageListener listener : listeners) if (listener != null) listener.onPageReady(view);
    }

    @SuppressWarnings("deprecation")
    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        // The request overload below does the interception from Lollipop on, so this String
        // overload intercepts only on older versions.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            WebResourceResponse response = resolveInterceptedRequest(url);
            if (response != null) return response;
        }
        return super.shouldInterceptRequest(view, url);
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        WebResourceResponse response = resolveInterceptedRequest(request.getUrl().toString());
        if (response != null) return response;
        return super.shouldInterceptRequest(view, request);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Every navigation goes to the handler, and returning true keeps the WebView from loading
        // the URL itself.
        if (urlHandler == null) urlHandler = new DefaultUrlHandler(context);
        urlHandler.onString(url);
        return true;
    }

    /**
     * Reads the incoming request and, if its path after intercept.jw is in the whitelist,
     * resolves it against the asset dir, also considering URIs with a file scheme under
     * /android_asset to be at asset dir, and serves it through a WebResourceResponse.
     *
     * If the URI is not mapped to a file or not whitelisted, ensures to serve an empty page.
     *
     * It also has code to read the MIME type of the file, if it has an extension, or
     * application/octet-stream if there's no etc.
     *
     * @param uri the incoming request's URI
     * @return WebResourceResponse with the file, if possible, or an empty one otherwise;
     * null if it's not an intercept.jw request
     */
    private WebResourceResponse resolveInterceptedRequest(String uri) {
        // Any other URL returns null, so the WebView loads it normally. An intercept.jw URL always
        // gets a response and never reaches the network.
        if (uri.startsWith("https://intercept.jw/")) {
            String path = uri.substring("https://intercept.jw/".length());
            if (whitelist.contains(path)) {
                try {
                    Context context = this.context;
                    //Resolve the path
                    URI resolved = new URI("file:///android_asset/").resolve(path);

                    // support for assets with hosts/authority
                    if (resolved.getScheme().equals("asset") && resolved.getAuthority() != null && !resolved.getAuthority().isEmpty())
                        resolved = new URI("asset", "/" + resolved.getSchemeSpecificPart(), resolved.getFragment());

                    //Still android_asset uri
                    if (resolved.getScheme().equals("file") && resolved.getPath().startsWith("/android_asset"))
                        resolved = new URI("asset", resolved.getPath().substring(14), resolved.getQuery(), resolved.getFragment());

                    String scheme = resolved.getScheme();
                    InputStream stream;
                    if ("asset".equals(scheme)) {
                        String path_ = resolved.getPath();
                        // AssetManager paths are relative, so the leading slash is dropped:
                        // "/js/a.js" opens "js/a.js".
                        if (path_.startsWith("/")) path_ = path_.substring(1);
                        stream = context.getAssets().open(path_);
                    } else if ("content".equals(scheme)) {
                        stream = context.getContentResolver().openInputStream(Uri.parse(resolved.toString()));
                    } else {
                        stream = resolved.toURL().openStream();
                    }

                    if (stream != null) {
                        // The MIME type comes from the extension of the original request URL. If
                        // there is no extension or it is unknown, the type falls back to
                        // application/octet-stream.
                        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri));
                        if (mimeType == null) mimeType = "application/octet-stream";
                        return new WebResourceResponse(mimeType, "UTF-8", stream);
                    }
                } catch (IOException | URISyntaxException e) {
                    e.printStackTrace();
                }
            }
            // Used when a path is not whitelisted, or when opening it failed or gave no stream.
            // Only Lollipop and later can send the 403 status; older versions get just an empty
            // text/plain body.
            ByteArrayInputStream stream = new ByteArrayInputStream(new byte[0]);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                return new WebResourceResponse("text/plain", "UTF-8", 403, "Resource not whitelisted", new HashMap<String, String>(), stream);
            else return new WebResourceResponse("text/plain", "UTF-8", stream);
        }
        return null;
    }

    /**
     * Adds the given URI to the whitelist of files that are served through
     * the WebView, if they are requested
     *
     * @param uri URI to be whitelisted
     */
    public final void whitelistUrl(String uri) {
        whitelist.add(uri);
    }
}
