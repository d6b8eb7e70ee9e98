/*
 * Static setter for OnlineExoPlayerActivity with an empty body, so the activity is left unchanged.
 */
package co.valmera.app.ui.common.offline.player;

public class OfflinePlayerMembersInjector {
    public static void setPresenter(OnlineExoPlayerActivity onlineExoPlayerActivity, OfflinePlayerContract<OfflinePlayerView> offlinePlayerContract) {
    }
}
