/*
 * Empty presenter contract for editing a user profile.
 */
package co.valmera.app.ui.common.userprofile.edit;

import co.valmera.app.ui.base.MvpView;

public interface UserProfileEditMvpPresenter<V extends MvpView> {
}
