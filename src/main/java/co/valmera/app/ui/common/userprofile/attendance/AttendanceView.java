package co.valmera.app.ui.common.userprofile.attendance;

public interface AttendanceView {
}
