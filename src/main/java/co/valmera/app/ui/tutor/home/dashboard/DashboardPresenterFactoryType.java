package co.valmera.app.ui.tutor.home.dashboard;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class DashboardPresenterFactoryType<V> extends DashboardPresenter<V> {
    public DashboardPresenterFactoryType(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    }
}
