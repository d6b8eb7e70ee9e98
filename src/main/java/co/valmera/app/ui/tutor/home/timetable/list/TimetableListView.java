package co.valmera.app.ui.tutor.home.timetable.list;

public interface TimetableListView {
}
