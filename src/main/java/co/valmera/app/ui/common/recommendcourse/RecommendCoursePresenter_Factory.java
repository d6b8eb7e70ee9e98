/*
 * Supplies RecommendCoursePresenter typed with RecommendCourseArgs as its view, the same view type
 * RecommendBundleCourseActivity's presenter field uses. Providers are stored at construction. Each
 * get() takes one value from each provider, data manager, scheduler provider and disposable
 * container, and builds a fresh presenter that forwards them to BasePresenter.
 */
package co.valmera.app.ui.common.recommendcourse;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class RecommendCoursePresenter_Factory implements Factory<RecommendCoursePresenter<RecommendCourseArgs>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public RecommendCoursePresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Equivalent to the constructor, with the same argument order.
     */
    public static RecommendCoursePresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new RecommendCoursePresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public RecommendCoursePresenter<RecommendCourseArgs> get() {
        // The returned presenter can be assigned to RecommendCourseContract<RecommendCourseArgs>,
        // which RecommendCourseInjector_MembersInjector accepts.
        return new RecommendCoursePresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
