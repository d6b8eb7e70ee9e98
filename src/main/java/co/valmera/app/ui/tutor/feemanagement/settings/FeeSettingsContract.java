/*
 * Empty contract bounding its view type by MvpView; FeeSettingsPresenter implements it.
 */
package co.valmera.app.ui.tutor.feemanagement.settings;

import co.valmera.app.ui.base.MvpView;

public interface FeeSettingsContract<V extends MvpView> {
}
