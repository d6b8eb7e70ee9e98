/*
 * Empty generic contract that EditUserProfilePresenter implements for its view type.
 */
package co.valmera.app.ui.common.edituserprofile;

import co.valmera.app.ui.base.MvpView;

public interface EditUserProfileContract<V extends MvpView> {
}
