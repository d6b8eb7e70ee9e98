/*
 * Activity with public fields for a BaseActivity2, a UXCamHelper and an edit presenter contract;
 * EditStudentParentInjector fills the presenter field.
 */
package co.valmera.app.ui.tutor.editstudentparent;

import co.valmera.app.data.session.UXCamHelper;
import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;

public class EditStudentParentActivity extends BaseActivity {
    public BaseActivity2 baseActivity2;

    public UXCamHelper uXCamHelper;

    public EditStudentParentContract<EditStudentParentView> presenter;
}
