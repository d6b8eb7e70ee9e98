/*
 * Empty generic contract bounded by MvpView for the player screen.
 */
package co.valmera.app.ui.common.jwplayer;

import co.valmera.app.ui.base.MvpView;

public interface JwPlayerContract<V extends MvpView> {
}
