/*
 * Empty MvpView subtype that ProfilePresenter_Factory uses as the presenter's view type.
 */
package co.valmera.app.ui.common.profile;

import co.valmera.app.ui.base.MvpView;

public interface ProfileView extends MvpView {
}
