/*
 * Makes edit course presenters typed to EditCourseView, as a Dagger Factory. The constructor and
 * create() only store the three providers. get() resolves the data manager, scheduler provider and
 * composite disposable from those providers and returns a new presenter, which
 * EditCourseMembersInjector can then assign to the activity.
 */
package co.valmera.app.ui.common.videostore.editCourse;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class EditCoursePresenterFactory implements Factory<EditCoursePresenter<EditCourseView>> {
    /**
     * Holding providers rather than instances defers every lookup until get() runs.
     */
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public EditCoursePresenterFactory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static EditCoursePresenterFactory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new EditCoursePresenterFactory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public EditCoursePresenter<EditCourseView> get() {
        // Each call yields its own presenter; any sharing of the dependencies comes from how the
        // providers are bound.
        return new EditCoursePresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
