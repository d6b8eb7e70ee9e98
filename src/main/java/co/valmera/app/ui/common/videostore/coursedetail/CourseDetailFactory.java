/*
 * Creates course detail presenters typed to CourseDetailView, as a Dagger Factory. The factory
 * holds the three providers from construction onward and resolves none of them until get(). Every
 * get() call takes a data manager, scheduler provider and composite disposable from the providers
 * and wraps them in a brand-new presenter.
 */
package co.valmera.app.ui.common.videostore.coursedetail;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class CourseDetailFactory implements Factory<CourseDetailPresenter<CourseDetailView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public CourseDetailFactory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static CourseDetailFactory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new CourseDetailFactory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public CourseDetailPresenter<CourseDetailView> get() {
        // The order of arguments here matches the presenter constructor: data manager, then
        // scheduler provider, then composite disposable.
        return new CourseDetailPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
