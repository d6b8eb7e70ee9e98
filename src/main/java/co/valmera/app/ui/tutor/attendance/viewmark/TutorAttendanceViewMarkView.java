package co.valmera.app.ui.tutor.attendance.viewmark;

public interface TutorAttendanceViewMarkView {
}
