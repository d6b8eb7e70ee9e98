package co.valmera.app.ui.tutor.home.dashboard;

import co.valmera.app.ui.base.BasePresenter;

public class DashboardPresenter<V> extends BasePresenter<V> {
}
