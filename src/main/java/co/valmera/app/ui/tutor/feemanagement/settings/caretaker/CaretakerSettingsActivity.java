/*
 * Caretaker settings screen carrying three public fields, a BaseActivity2, a UXCamHelper and the
 * presenter contract, none of them initialized here.
 */
package co.valmera.app.ui.tutor.feemanagement.settings.caretaker;

import co.valmera.app.data.session.UXCamHelper;
import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;

public class CaretakerSettingsActivity extends BaseActivity {
    public BaseActivity2 baseActivity2;

    public UXCamHelper uXCamHelper;

    public CaretakerContract<CaretakerView> presenter;
}
