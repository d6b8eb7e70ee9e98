package co.valmera.app.ui.tutor.home.timetable.create;

import co.valmera.app.ui.base.BasePresenter;

public class CreateTimetablePresenter<V> extends BasePresenter<V> {
}
