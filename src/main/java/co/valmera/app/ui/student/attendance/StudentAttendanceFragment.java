/*
 * A BaseFragment with public BaseActivity2 and presenter fields, and StudentAttendanceInjector
 * sets the presenter.
 */
package co.valmera.app.ui.student.attendance;

import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseFragment;

public class StudentAttendanceFragment extends BaseFragment {
    public BaseActivity2 baseActivity2;

    public StudentAttendanceContract<StudentAttendanceView> presenter;
}
