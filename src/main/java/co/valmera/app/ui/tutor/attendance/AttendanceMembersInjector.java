/*
 * Static helpers that hand an attendance presenter to a screen; injectMPresenter stores it in a
 * UserProfileDetailsFragment's mPresenter field.
 */
package co.valmera.app.ui.tutor.attendance;

import co.valmera.app.ui.common.userprofile.di.UserProfileDetailsFragment;

public class AttendanceMembersInjector {
    public static void setPresenter(AttendanceActivity attendanceActivity, AttendancePresenter<AttendanceView> attendancePresenter) {
    }

    public static void injectMPresenter(UserProfileDetailsFragment userProfileDetailsFragment, AttendancePresenter<AttendanceView> attendancePresenter) {
        userProfileDetailsFragment.mPresenter = attendancePresenter;
    }
}
