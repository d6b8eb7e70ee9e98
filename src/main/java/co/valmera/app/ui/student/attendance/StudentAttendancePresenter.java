package co.valmera.app.ui.student.attendance;

import co.valmera.app.ui.base.BasePresenter;

public class StudentAttendancePresenter<V> extends BasePresenter<V> implements StudentAttendanceContract<V> {
}
