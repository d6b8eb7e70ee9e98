/*
 * Produces course listing presenters typed to CourseListingView, as a Dagger Factory. Construction
 * only records the three providers. Each get() then reads the data manager, scheduler provider and
 * composite disposable from them and builds a new presenter. CourseListingMembersInjector is what
 * places such a presenter into the activity.
 */
package co.valmera.app.ui.common.videostore.courseListing;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class CourseListingFactory implements Factory<CourseListingPresenter<CourseListingView>> {
    /**
     * Fields are stored as providers, so get() looks up current instances each time instead of
     * reusing values captured at construction.
     */
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public CourseListingFactory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static CourseListingFactory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new CourseListingFactory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public CourseListingPresenter<CourseListingView> get() {
        // A separate presenter object comes back per call; shared dependencies, if any, come from
        // the provider bindings.
        return new CourseListingPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
