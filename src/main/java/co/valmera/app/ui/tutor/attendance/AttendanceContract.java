package co.valmera.app.ui.tutor.attendance;

public interface AttendanceContract<V> {
}
