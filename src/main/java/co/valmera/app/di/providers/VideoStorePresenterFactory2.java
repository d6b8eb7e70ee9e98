package co.valmera.app.di.providers;

import co.valmera.app.ui.common.videostore.VideoStorePresenter;
import co.valmera.app.ui.common.videostore.VideoStorePresenterImpl;
import co.valmera.app.ui.common.videostore.VideoStoreView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class VideoStorePresenterFactory2 implements Factory<VideoStorePresenter<VideoStoreView>> {
    private final Provider<VideoStorePresenterImpl<VideoStoreView>> provider;

    private final ActivityModule activityModule;

    public VideoStorePresenterFactory2(ActivityModule activityModule, Provider<VideoStorePresenterImpl<VideoStoreView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static VideoStorePresenterFactory2 create(ActivityModule activityModule, Provider<VideoStorePresenterImpl<VideoStoreView>> provider) {
        return new VideoStorePresenterFactory2(activityModule, provider);
    }

    @Override
    public VideoStorePresenter<VideoStoreView> get() {
        return activityModule.provideVideoStorePresenter(provider.get());
    }
}
