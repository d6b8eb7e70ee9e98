package co.valmera.app.ui.tutor.attendance;

public class AttendanceFactory<V> extends AttendancePresenter<V> {
}
