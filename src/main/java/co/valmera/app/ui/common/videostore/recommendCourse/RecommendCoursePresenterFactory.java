/*
 * Produces video recommend course presenters typed to VideoRecommendCourseView, as a Dagger
 * Factory. The constructor and create() only record the three providers. get() resolves the data
 * manager, scheduler provider and composite disposable from them and builds a new presenter each
 * time. The class it returns belongs to this package, not to the recommendcourse package whose
 * presenter RecommendCourseActivity holds.
 */
package co.valmera.app.ui.common.videostore.recommendCourse;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class RecommendCoursePresenterFactory implements Factory<VideoRecommendCoursePresenter<VideoRecommendCourseView>> {
    /**
     * Stored as providers, so each get() fetches current instances.
     */
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public RecommendCoursePresenterFactory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static RecommendCoursePresenterFactory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new RecommendCoursePresenterFactory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public VideoRecommendCoursePresenter<VideoRecommendCourseView> get() {
        // Argument order matches the presenter constructor: data manager, then scheduler provider,
        // then composite disposable.
        return new VideoRecommendCoursePresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
