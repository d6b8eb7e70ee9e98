/*
 * Single setter that stores a view-mark presenter in an AttendanceFragment's presenter field,
 * replacing any earlier one.
 */
package co.valmera.app.ui.tutor.attendance.viewmark;

public class AttendanceInjector {
    public static void inject(AttendanceFragment attendanceFragment, TutorAttendanceViewMarkContract<TutorAttendanceViewMarkView> tutorAttendanceViewMarkContract) {
        attendanceFragment.presenter = tutorAttendanceViewMarkContract;
    }
}
