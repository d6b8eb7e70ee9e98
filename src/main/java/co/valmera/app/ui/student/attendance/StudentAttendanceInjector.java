/*
 * Assigns the given contract to the fragment's presenter field directly, replacing any earlier
 * value without checks.
 */
package co.valmera.app.ui.student.attendance;

public class StudentAttendanceInjector {
    public static void inject(StudentAttendanceFragment studentAttendanceFragment, StudentAttendanceContract<StudentAttendanceView> studentAttendanceContract) {
        studentAttendanceFragment.presenter = studentAttendanceContract;
    }
}
