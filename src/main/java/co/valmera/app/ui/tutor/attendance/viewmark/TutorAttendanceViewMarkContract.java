package co.valmera.app.ui.tutor.attendance.viewmark;

public interface TutorAttendanceViewMarkContract<V> {
}
