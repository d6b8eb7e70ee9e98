/*
 * Supplies StudentHomeworkPresenter objects, a class from the student-side batchdetails package,
 * to the tutor-side injection graph. It keeps three providers in final fields and calls none of
 * them until get runs. Every get call then asks each provider again and builds a new presenter
 * from the three results.
 */
package co.valmera.app.ui.tutor.batchdetails.homework.studenthw;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.student.batchdetails.homework.StudentHomeworkPresenter;
import co.valmera.app.ui.student.batchdetails.homework.StudentHomeworkView;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class StudentHomeworkPresenter_Factory implements Factory<StudentHomeworkPresenter<StudentHomeworkView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * Parameters follow the same data, scheduler, disposable order that StudentHomeworkPresenter's
     * constructor takes.
     */
    public StudentHomeworkPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static StudentHomeworkPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new StudentHomeworkPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public StudentHomeworkPresenter<StudentHomeworkView> get() {
        // The arguments are evaluated left to right, so the data provider runs first; no presenter
        // or dependency is reused across calls.
        return new StudentHomeworkPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
