/*
 * Marker presenter contract for the profile card; it declares no methods.
 */
package co.valmera.app.ui.common.userprofile.card;

import co.valmera.app.ui.base.MvpView;

public interface UserProfileCardMvpPresenter<V extends MvpView> {
}
