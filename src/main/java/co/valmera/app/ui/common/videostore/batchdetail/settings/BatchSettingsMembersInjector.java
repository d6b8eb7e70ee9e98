/*
 * Static injection point that pairs the online batch settings activity with a presenter typed to
 * the tutor batch settings view.
 */
package co.valmera.app.ui.common.videostore.batchdetail.settings;

import co.valmera.app.ui.tutor.batchdetails.settings.BatchSettingsPresenter;
import co.valmera.app.ui.tutor.batchdetails.settings.BatchSettingsTutorView;

public class BatchSettingsMembersInjector {
    public static void setPresenter(OnlineBatchSettingsActivity onlineBatchSettingsActivity, BatchSettingsPresenter<BatchSettingsTutorView> batchSettingsPresenter) {
    }
}
