/*
 * Activity for a student's test performance. It exposes public fields for a BaseActivity2, a
 * UXCamHelper and an edit-marks presenter, all of which are filled from outside rather than by its
 * own code.
 */
package co.valmera.app.ui.student.testdetails;

import co.valmera.app.data.session.UXCamHelper;
import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.tutor.testdetails.editmarks.EditMarksContract;
import co.valmera.app.ui.tutor.testdetails.editmarks.EditMarksView;

public class StudentTestPerformanceActivity extends BaseActivity {
    public BaseActivity2 baseActivity2;

    public UXCamHelper uXCamHelper;

    public EditMarksContract<EditMarksView> presenter;
}
