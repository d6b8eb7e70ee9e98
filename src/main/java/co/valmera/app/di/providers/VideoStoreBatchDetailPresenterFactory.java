package co.valmera.app.di.providers;

import co.valmera.app.ui.common.videostore.batchdetail.OnlineBatchDetailContract;
import co.valmera.app.ui.common.videostore.batchdetail.OnlineBatchDetailPresenter;
import co.valmera.app.ui.common.videostore.batchdetail.OnlineBatchDetailView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class VideoStoreBatchDetailPresenterFactory implements Factory<OnlineBatchDetailContract<OnlineBatchDetailView>> {
    private final Provider<OnlineBatchDetailPresenter<OnlineBatchDetailView>> provider;

    private final ActivityModule activityModule;

    public VideoStoreBatchDetailPresenterFactory(ActivityModule activityModule, Provider<OnlineBatchDetailPresenter<OnlineBatchDetailView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static VideoStoreBatchDetailPresenterFactory create(ActivityModule activityModule, Provider<OnlineBatchDetailPresenter<OnlineBatchDetailView>> provider) {
        return new VideoStoreBatchDetailPresenterFactory(activityModule, provider);
    }

    @Override
    public OnlineBatchDetailContract<OnlineBatchDetailView> get() {
        return provider.get();
    }
}
