package co.valmera.app.ui.tutor.attendance;

import co.valmera.app.ui.base.BasePresenter;

public class AttendancePresenter<V> extends BasePresenter<V> {
}
