package co.valmera.app.di.providers;

import co.valmera.app.ui.common.videostore.batchdetail.batchvideos.BatchContentPresenter;
import co.valmera.app.ui.common.videostore.batchdetail.batchvideos.BatchContentPresenterImpl;
import co.valmera.app.ui.common.videostore.batchdetail.batchvideos.BatchContentView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BatchDetailAPresenterFactory implements Factory<BatchContentPresenter<BatchContentView>> {
    private final Provider<BatchContentPresenterImpl<BatchContentView>> provider;

    private final ActivityModule activityModule;

    public BatchDetailAPresenterFactory(ActivityModule activityModule, Provider<BatchContentPresenterImpl<BatchContentView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static BatchDetailAPresenterFactory create(ActivityModule activityModule, Provider<BatchContentPresenterImpl<BatchContentView>> provider) {
        return new BatchDetailAPresenterFactory(activityModule, provider);
    }

    @Override
    public BatchContentPresenter<BatchContentView> get() {
        return activityModule.provideBatchContentPresenter(provider.get());
    }
}
