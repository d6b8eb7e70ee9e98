package co.valmera.app.ui.student.dashboard;

import co.valmera.app.ui.base.BasePresenter;

public class StudentDashboardPresenter<V> extends BasePresenter<V> implements StudentDashboardContract<V> {
}
