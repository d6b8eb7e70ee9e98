package co.valmera.app.ui.tutor.attendance.viewmark;

import co.valmera.app.ui.base.BasePresenter;

public class TutorAttendanceViewMarkPresenter<V> extends BasePresenter<V> implements TutorAttendanceViewMarkContract<V> {
}
