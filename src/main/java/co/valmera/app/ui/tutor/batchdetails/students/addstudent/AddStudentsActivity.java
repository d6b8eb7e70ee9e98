/*
 * Activity for adding students that reuses the batch-students contract and view from the parent
 * package; AddStudentsInjector sets its presenter, beside two helper fields.
 */
package co.valmera.app.ui.tutor.batchdetails.students.addstudent;

import co.valmera.app.data.session.UXCamHelper;
import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.tutor.batchdetails.students.BatchStudentsContract;
import co.valmera.app.ui.tutor.batchdetails.students.BatchStudentsView;

public class AddStudentsActivity extends BaseActivity {
    public BaseActivity2 baseActivity2;

    public UXCamHelper uXCamHelper;

    public BatchStudentsContract<BatchStudentsView> presenter;
}
