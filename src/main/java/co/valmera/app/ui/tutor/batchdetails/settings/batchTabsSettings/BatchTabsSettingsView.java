/*
 * Marker view interface that types the tabs-settings contract and its factory.
 */
package co.valmera.app.ui.tutor.batchdetails.settings.batchTabsSettings;

import co.valmera.app.ui.base.MvpView;

public interface BatchTabsSettingsView extends MvpView {
}
