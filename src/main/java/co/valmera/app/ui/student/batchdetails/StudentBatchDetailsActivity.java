/*
 * A BaseActivity with three public fields: a BaseActivity2, a UXCamHelper and a presenter.
 * StudentBatchDetailsInjector sets the presenter.
 */
package co.valmera.app.ui.student.batchdetails;

import co.valmera.app.data.session.UXCamHelper;
import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;

public class StudentBatchDetailsActivity extends BaseActivity {
    public BaseActivity2 baseActivity2;

    public UXCamHelper uXCamHelper;

    public StudentBatchDetailsContract<StudentBatchDetailsView> presenter;
}
