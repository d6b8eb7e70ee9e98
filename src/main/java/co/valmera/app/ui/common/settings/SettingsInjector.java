/*
 * Stores the contract in SettingsActivity.presenter, replacing any earlier value; the other fields
 * are left untouched.
 */
package co.valmera.app.ui.common.settings;

public class SettingsInjector {
    public static void inject(SettingsActivity settingsActivity, SettingsContract<SettingsView> settingsContract) {
        settingsActivity.presenter = settingsContract;
    }
}
