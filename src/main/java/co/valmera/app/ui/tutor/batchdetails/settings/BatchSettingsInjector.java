/*
 * Sets the activity's presenter field to the given BatchSettingsPresenter, overwriting any earlier
 * one; null is stored unchanged.
 */
package co.valmera.app.ui.tutor.batchdetails.settings;

public class BatchSettingsInjector {
    public static void inject(BatchSettingsActivity batchSettingsActivity, BatchSettingsPresenter<BatchSettingsTutorView> batchSettingsPresenter) {
        batchSettingsActivity.presenter = batchSettingsPresenter;
    }
}
