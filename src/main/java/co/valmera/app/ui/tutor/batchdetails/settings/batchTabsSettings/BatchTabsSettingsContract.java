/*
 * Empty view-typed contract implemented by BatchTabsSettingsFactory and taken by
 * BatchTabsSettingsMembersInjector.
 */
package co.valmera.app.ui.tutor.batchdetails.settings.batchTabsSettings;

import co.valmera.app.ui.base.MvpView;

public interface BatchTabsSettingsContract<V extends MvpView> {
}
