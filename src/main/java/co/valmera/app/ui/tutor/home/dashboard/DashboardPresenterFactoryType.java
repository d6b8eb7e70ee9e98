package co.valmera.app.ui.tutor.home.dashboard;

public class DashboardPresenterFactoryType<V> extends DashboardPresenter<V> {
}
