/*
 * Activity shell holding three public slots that are set from outside, with the presenter typed as
 * the counselling contract.
 */
package co.valmera.app.ui.common.counselling;

import co.valmera.app.data.session.UXCamHelper;
import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;

public class CounsellingActivity extends BaseActivity {
    public BaseActivity2 baseActivity2;

    public UXCamHelper uXCamHelper;

    /**
     * Assigned by CounsellingInjector.inject.
     */
    public CounsellingContract<CounsellingView> presenter;
}
