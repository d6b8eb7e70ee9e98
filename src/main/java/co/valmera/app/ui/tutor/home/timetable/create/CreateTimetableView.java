package co.valmera.app.ui.tutor.home.timetable.create;

public interface CreateTimetableView {
}
