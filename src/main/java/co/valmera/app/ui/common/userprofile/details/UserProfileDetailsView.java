/*
 * View contract for profile details, with nothing beyond MvpView.
 */
package co.valmera.app.ui.common.userprofile.details;

import co.valmera.app.ui.base.MvpView;

public interface UserProfileDetailsView extends MvpView {
}
