/*
 * Builds student-details presenters for Dagger on demand. The three providers are kept unresolved
 * until get() runs. Each call then pulls a data manager, a scheduler provider and a disposable set
 * and hands them to a new presenter.
 */
package co.valmera.app.ui.tutor.studentDetails;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class StudentDetailsPresenter_Factory implements Factory<TutorStudentDetailsPresenter<TutorStudentDetailsView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public StudentDetailsPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Static form of the constructor, with the same argument order: data manager, scheduler
     * provider, then disposable set.
     */
    public static StudentDetailsPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new StudentDetailsPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    /**
     * Returns a new presenter on every call, never a cached one, so any sharing must come from
     * whoever holds this factory. The arguments go in the order the presenter's constructor takes
     * them.
     */
    @Override
    public TutorStudentDetailsPresenter<TutorStudentDetailsView> get() {
        return new TutorStudentDetailsPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
