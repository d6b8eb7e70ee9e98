/*
 * Batch settings activity with three public fields. BatchSettingsInjector fills only presenter,
 * which is typed to BatchSettingsTutorView.
 */
package co.valmera.app.ui.tutor.batchdetails.settings;

import co.valmera.app.data.session.UXCamHelper;
import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;

public class BatchSettingsActivity extends BaseActivity {
    public BaseActivity2 baseActivity2;

    public UXCamHelper uXCamHelper;

    public BatchSettingsPresenter<BatchSettingsTutorView> presenter;
}
