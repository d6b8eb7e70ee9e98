/*
 * Subclass of DashboardPresenter that only forwards its constructor arguments; it is the concrete
 * type DashboardPresenter_Factory builds, and it fits DashboardFragment's presenter field.
 */
package co.valmera.app.ui.tutor.home.dashboard;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

public class DashboardPresenterFactoryType<V extends MvpView> extends DashboardPresenter<V> {
    public DashboardPresenterFactoryType(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
