/*
 * Factory that Dagger uses to build TutorAttendanceViewMarkPresenter instances typed to
 * TutorAttendanceViewMarkView. It keeps one provider per constructor dependency, and create and
 * the constructor only store them. Each get pulls a value from all three providers and constructs
 * a new presenter, so callers never share a presenter through this factory.
 */
package co.valmera.app.ui.tutor.attendance.viewmark;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class ViewMarkPresenter_Factory implements Factory<TutorAttendanceViewMarkPresenter<TutorAttendanceViewMarkView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public ViewMarkPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static ViewMarkPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new ViewMarkPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    /**
     * If any provider's get throws, no presenter is built and the exception reaches the caller.
     */
    @Override
    public TutorAttendanceViewMarkPresenter<TutorAttendanceViewMarkView> get() {
        return new TutorAttendanceViewMarkPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
