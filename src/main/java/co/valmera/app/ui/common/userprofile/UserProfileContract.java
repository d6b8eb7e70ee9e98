/*
 * Marker contract for the profile presenter, generic in its view, declaring nothing.
 */
package co.valmera.app.ui.common.userprofile;

import co.valmera.app.ui.base.MvpView;

public interface UserProfileContract<V extends MvpView> {
}
