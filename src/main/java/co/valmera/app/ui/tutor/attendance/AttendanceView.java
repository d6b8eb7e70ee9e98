package co.valmera.app.ui.tutor.attendance;

public interface AttendanceView {
}
