/*
 * Method-free contract over an MvpView type, implemented by CreateGroupPresenter.
 */
package co.valmera.app.ui.common.chatV2.createGroup;

import co.valmera.app.ui.base.MvpView;

public interface CreateGroupContract<V extends MvpView> {
}
