package co.valmera.app.di.providers;

import co.valmera.app.ui.common.videostore.courselist.CourseListContract;
import co.valmera.app.ui.common.videostore.courselist.CourseListView;
import co.valmera.app.ui.common.videostore.courselist.VideoStoreAPresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

public class VideoStorePresenterFactory implements Factory<CourseListContract<CourseListView>> {
    private final Provider<VideoStoreAPresenter<CourseListView>> provider;

    private final ActivityModule activityModule;

    public VideoStorePresenterFactory(ActivityModule activityModule, Provider<VideoStoreAPresenter<CourseListView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static VideoStorePresenterFactory create(ActivityModule activityModule, Provider<VideoStoreAPresenter<CourseListView>> provider) {
        return new VideoStorePresenterFactory(activityModule, provider);
    }

    @Override
    public CourseListContract<CourseListView> get() {
        return provider.get();
    }
}
