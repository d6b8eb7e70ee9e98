/*
 * Generic contract over an MvpView type with no methods, implemented by CreateBroadcastPresenter.
 */
package co.valmera.app.ui.common.chatV2.createBroadcast;

import co.valmera.app.ui.base.MvpView;

public interface CreateBroadcastContract<V extends MvpView> {
}
