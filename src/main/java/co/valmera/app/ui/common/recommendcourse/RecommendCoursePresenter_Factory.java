package co.valmera.app.ui.common.recommendcourse;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.common.videostore.recommendCourse.RecommendCourseContract;
import co.valmera.app.ui.common.videostore.recommendCourse.RecommendCourseView;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class RecommendCoursePresenter_Factory implements Factory<RecommendCourseContract<RecommendCourseView>> {
    private final Provider<CompositeDisposable> provider2;

    private final Provider<SchedulerProvider> provider1;

    private final Provider<DataManager> provider;

    public RecommendCoursePresenter_Factory(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2) {
        this.provider = provider;
        this.provider1 = provider1;
        this.provider2 = provider2;
    }

    public static RecommendCoursePresenter_Factory create(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2) {
        return new RecommendCoursePresenter_Factory(provider, provider1, provider2);
    }

    @Override
    public RecommendCourseContract<RecommendCourseView> get() {
        return null;
    }
}
