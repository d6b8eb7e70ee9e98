/*
 * Fragment exposing a BaseActivity2 field and a view-mark presenter field, both assigned from
 * outside.
 */
package co.valmera.app.ui.tutor.attendance.viewmark;

import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseFragment;

public class AttendanceFragment extends BaseFragment {
    public BaseActivity2 baseActivity2;

    public TutorAttendanceViewMarkContract<TutorAttendanceViewMarkView> presenter;
}
