/*
 * Fragment holding a public AttendancePresenter field for injection; it has no lifecycle code of
 * its own.
 */
package co.valmera.app.ui.common.userprofile.di;

import co.valmera.app.ui.base.BaseFragment;
import co.valmera.app.ui.tutor.attendance.AttendancePresenter;
import co.valmera.app.ui.tutor.attendance.AttendanceView;

public class UserProfileDetailsFragment extends BaseFragment {
    public AttendancePresenter<AttendanceView> mPresenter;
}
