/*
 * A Dagger Factory for StudentAttendancePresenter<StudentAttendanceView>. It stores providers for
 * the data manager, scheduler provider and composite disposable, and create() forwards all three
 * to the constructor unchanged.
 */
package co.valmera.app.ui.student.attendance;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class StudentAttendancePresenter_Factory implements Factory<StudentAttendancePresenter<StudentAttendanceView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public StudentAttendancePresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static StudentAttendancePresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new StudentAttendancePresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public StudentAttendancePresenter<StudentAttendanceView> get() {
        // Every call draws one value from each provider in BasePresenter's order and returns a new
        // presenter. Whether the dependencies are shared between presenters depends on how each
        // Provider was bound.
        return new StudentAttendancePresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
