/*
 * View contract for the profile screens, adding nothing to MvpView.
 */
package co.valmera.app.ui.common.userprofile;

import co.valmera.app.ui.base.MvpView;

public interface UserProfileView extends MvpView {
}
