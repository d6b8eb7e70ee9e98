/*
 * Empty MvpView subtype; SettingsPresenter_Factory and SettingsActivity type their presenter by
 * it.
 */
package co.valmera.app.ui.common.settings;

import co.valmera.app.ui.base.MvpView;

public interface SettingsView extends MvpView {
}
