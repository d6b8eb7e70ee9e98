package co.valmera.app.ui.tutor.home.timetable.list;

import co.valmera.app.ui.base.BasePresenter;

public class TimetableListPresenter<V> extends BasePresenter<V> implements TimetableListContract<V> {
}
