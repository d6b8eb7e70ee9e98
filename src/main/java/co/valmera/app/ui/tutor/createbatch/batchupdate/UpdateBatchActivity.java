/*
 * Activity with three public fields, BaseActivity2, UXCamHelper and a BatchUpdateContract
 * presenter, all set from outside. UpdateBatchInjector fills only the presenter.
 */
package co.valmera.app.ui.tutor.createbatch.batchupdate;

import co.valmera.app.data.session.UXCamHelper;
import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;

public class UpdateBatchActivity extends BaseActivity {
    public BaseActivity2 baseActivity2;

    public UXCamHelper uXCamHelper;

    public BatchUpdateContract<BatchUpdateView> presenter;
}
