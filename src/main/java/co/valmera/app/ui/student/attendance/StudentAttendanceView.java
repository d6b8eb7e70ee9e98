package co.valmera.app.ui.student.attendance;

public interface StudentAttendanceView {
}
