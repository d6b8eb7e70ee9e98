package co.valmera.app.ui.tutor.attendance;

public class AttendanceMembersInjector {
    public static void setPresenter(AttendanceActivity attendanceActivity, AttendancePresenter<AttendanceView> attendancePresenter) {
    }
}
