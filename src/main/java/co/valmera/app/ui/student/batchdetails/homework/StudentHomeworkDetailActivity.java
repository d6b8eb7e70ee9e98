/*
 * Activity exposing public dependency fields; StudentHomeworkInjector assigns its presenter and
 * the data manager it inherits.
 */
package co.valmera.app.ui.student.batchdetails.homework;

import co.valmera.app.data.session.UXCamHelper;
import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;

public class StudentHomeworkDetailActivity extends BaseActivity {
    public BaseActivity2 baseActivity2;

    public UXCamHelper uXCamHelper;

    /**
     * Typed to the contract interface, so any StudentHomeworkContract implementation can be
     * injected.
     */
    public StudentHomeworkContract<StudentHomeworkView> presenter;
}
