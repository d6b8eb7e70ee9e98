package co.valmera.app.ui.tutor.home.timetable.create;

public class CreateTimetablePresenterFactoryType<V> extends CreateTimetablePresenter<V> {
}
