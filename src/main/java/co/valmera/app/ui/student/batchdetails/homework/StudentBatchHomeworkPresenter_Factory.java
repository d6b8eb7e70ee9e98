/*
 * Dagger factory that, despite sitting in the student homework package, builds
 * StudentHomeworkTutorPresenter typed to StudentHomeworkTutorView, both imported from the tutor
 * package. It holds one Provider per constructor dependency and defers every lookup until get() is
 * called.
 */
package co.valmera.app.ui.student.batchdetails.homework;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.tutor.batchdetails.homework.studenthw.StudentHomeworkTutorPresenter;
import co.valmera.app.ui.tutor.batchdetails.homework.studenthw.StudentHomeworkTutorView;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class StudentBatchHomeworkPresenter_Factory implements Factory<StudentHomeworkTutorPresenter<StudentHomeworkTutorView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * Stores the three providers without calling them, so no dependency is created while the
     * object graph is being wired.
     */
    public StudentBatchHomeworkPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Static creator matching the constructor's parameter order exactly: DataManager first, then
     * SchedulerProvider, then CompositeDisposable.
     */
    public static StudentBatchHomeworkPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new StudentBatchHomeworkPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public StudentHomeworkTutorPresenter<StudentHomeworkTutorView> get() {
        // Builds a fresh tutor presenter on every call, pulling one value from each provider in
        // constructor order; any sharing comes from the providers' own scoping, not from this
        // factory.
        return new StudentHomeworkTutorPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
