package co.valmera.app.ui.common.userprofile.attendance;

public class AttendanceMembersInjector {
    public static void injectMPresenter(UserProfileDetailsFragment userProfileDetailsFragment, AttendancePresenter<AttendanceView> attendancePresenter) {
        userProfileDetailsFragment.mPresenter = attendancePresenter;
    }
}
