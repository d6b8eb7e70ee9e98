/*
 * Student-details screen whose public fields are filled from outside; StudentDetailsInjector sets
 * its presenter, which is typed by contract so any implementation fits.
 */
package co.valmera.app.ui.tutor.studentDetails;

import co.valmera.app.data.session.UXCamHelper;
import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;

public class StudentDetailsActivity extends BaseActivity {
    public BaseActivity2 baseActivity2;

    public UXCamHelper uXCamHelper;

    public TutorStudentDetailsContract<TutorStudentDetailsView> presenter;
}
