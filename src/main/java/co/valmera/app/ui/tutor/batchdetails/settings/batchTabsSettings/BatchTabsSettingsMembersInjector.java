/*
 * Static entry taking the tabs-settings activity and a contract typed to BatchTabsSettingsView.
 */
package co.valmera.app.ui.tutor.batchdetails.settings.batchTabsSettings;

public class BatchTabsSettingsMembersInjector {
    public static void setPresenter(BatchTabsSettingsActivity batchTabsSettingsActivity, BatchTabsSettingsContract<BatchTabsSettingsView> batchTabsSettingsContract) {
    }
}
