/*
 * Static hook that takes the player activity and a contract-typed presenter.
 */
package co.valmera.app.ui.common.jwplayer;

public class JwPlayerMembersInjector {
    public static void setPresenter(JWPlayerActivity jWPlayerActivity, JwPlayerContract<JwPlayerView> jwPlayerContract) {
    }
}
