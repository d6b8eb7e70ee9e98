/*
 * Empty MvpView subtype used as the view type by OfflinePlayerFactory.
 */
package co.valmera.app.ui.common.offline.player;

import co.valmera.app.ui.base.MvpView;

public interface OfflinePlayerView extends MvpView {
}
