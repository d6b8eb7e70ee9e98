/*
 * BaseActivity subclass with no members; OfflinePlayerMembersInjector takes it as its target.
 */
package co.valmera.app.ui.common.offline.player;

import co.valmera.app.ui.base.BaseActivity;

public class OnlineExoPlayerActivity extends BaseActivity {
}
