/*
 * Empty presenter contract for the profile overview screen.
 */
package co.valmera.app.ui.common.userprofile.overview;

import co.valmera.app.ui.base.MvpView;

public interface ProfileOverviewContract<V extends MvpView> {
}
