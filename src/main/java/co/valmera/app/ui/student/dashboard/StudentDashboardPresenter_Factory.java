/*
 * Dagger factory that builds StudentDashboardPresenter instances typed to StudentDashboardView. It
 * keeps one Provider per constructor dependency and asks none of them for a value until get()
 * runs.
 */
package co.valmera.app.ui.student.dashboard;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class StudentDashboardPresenter_Factory implements Factory<StudentDashboardPresenter<StudentDashboardView>> {
    /**
     * Final provider fields set once by the constructor, with no null check here.
     */
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public StudentDashboardPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Static creator equal to the constructor, taking providers in DataManager, SchedulerProvider,
     * CompositeDisposable order.
     */
    public static StudentDashboardPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new StudentDashboardPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public StudentDashboardPresenter<StudentDashboardView> get() {
        // Every call makes a new presenter, reading each provider in constructor order; any
        // sharing of dependencies comes from the providers' scoping.
        return new StudentDashboardPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
