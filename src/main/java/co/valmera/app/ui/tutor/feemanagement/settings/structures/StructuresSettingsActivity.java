/*
 * Structure settings screen holding public BaseActivity2, UXCamHelper and presenter fields with no
 * initializers; of these, StructuresSettingsInjector sets only the presenter.
 */
package co.valmera.app.ui.tutor.feemanagement.settings.structures;

import co.valmera.app.data.session.UXCamHelper;
import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;

public class StructuresSettingsActivity extends BaseActivity {
    public BaseActivity2 baseActivity2;

    public UXCamHelper uXCamHelper;

    public FeeStructuresContract<FeeStructuresView> presenter;
}
