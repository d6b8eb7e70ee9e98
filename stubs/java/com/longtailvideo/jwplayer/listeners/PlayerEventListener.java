// Stands in for the player SDK's page listener (com.longtailvideo.jwplayer.listeners.PlayerEventListener):
// what InterceptingWebViewClient tells first when the web player's page is ready.
package com.longtailvideo.jwplayer.listeners;

import com.longtailvideo.jwplayer.core.webview.InterceptingWebViewClient;

public interface PlayerEventListener extends InterceptingWebViewClient.PageListener {
}
