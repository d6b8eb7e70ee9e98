/*
 * Empty generic presenter interface for the edit-profile screen, bounded by MvpView.
 */
package co.valmera.app.ui.common.edituserprofile;

import co.valmera.app.ui.base.MvpView;

public interface EditUserProfileMvpPresenter<V extends MvpView> {
}
