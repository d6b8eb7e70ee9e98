/*
 * Builds the video store presenter interface. Each get takes an implementation from its provider
 * and passes it to the activity module, whose provideVideoStorePresenter chooses what is returned.
 * The constructor and create only keep the two inputs.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.videostore.VideoStorePresenter;
import co.valmera.app.ui.common.videostore.VideoStorePresenterImpl;
import co.valmera.app.ui.common.videostore.VideoStoreView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class VideoStorePresenterFactory2 implements Factory<VideoStorePresenter<VideoStoreView>> {
    private final Provider<VideoStorePresenterImpl<VideoStoreView>> videoStorePresenterImplProvider;

    private final ActivityModule activityModule;

    public VideoStorePresenterFactory2(ActivityModule activityModule, Provider<VideoStorePresenterImpl<VideoStoreView>> videoStorePresenterImplProvider) {
        this.activityModule = activityModule;
        this.videoStorePresenterImplProvider = videoStorePresenterImplProvider;
    }

    public static VideoStorePresenterFactory2 create(ActivityModule activityModule, Provider<VideoStorePresenterImpl<VideoStoreView>> videoStorePresenterImplProvider) {
        return new VideoStorePresenterFactory2(activityModule, videoStorePresenterImplProvider);
    }

    @Override
    public VideoStorePresenter<VideoStoreView> get() {
        // One provider call and one module call per get, in that order.
        return activityModule.provideVideoStorePresenter(videoStorePresenterImplProvider.get());
    }
}
