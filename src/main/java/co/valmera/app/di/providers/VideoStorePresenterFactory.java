package co.valmera.app.di.providers;

import co.valmera.app.ui.common.videostore.courselist.CourseListContract;
import co.valmera.app.ui.common.videostore.courselist.CourseListView;
import co.valmera.app.ui.common.videostore.courselist.VideoStoreAPresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

public class VideoStorePresenterFactory implements Factory<CourseListContract<CourseListView>> {
    private final Provider<VideoStoreAPresenter<CourseListView>> videoStoreAPresenterProvider;

    private final ActivityModule activityModule;

    public VideoStorePresenterFactory(ActivityModule activityModule, Provider<VideoStoreAPresenter<CourseListView>> videoStoreAPresenterProvider) {
        this.activityModule = activityModule;
        this.videoStoreAPresenterProvider = videoStoreAPresenterProvider;
    }

    public static VideoStorePresenterFactory create(ActivityModule activityModule, Provider<VideoStoreAPresenter<CourseListView>> videoStoreAPresenterProvider) {
        return new VideoStorePresenterFactory(activityModule, videoStoreAPresenterProvider);
    }

    @Override
    public CourseListContract<CourseListView> get() {
        return videoStoreAPresenterProvider.get();
    }
}
