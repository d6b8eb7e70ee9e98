/*
 * Supplies the online batch detail contract in the video store. Each call to get takes a value
 * from the batch detail presenter provider and returns it directly as the contract type. The
 * activity module is held but never consulted. The constructor and create only store their
 * arguments.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.videostore.batchdetail.OnlineBatchDetailContract;
import co.valmera.app.ui.common.videostore.batchdetail.OnlineBatchDetailPresenter;
import co.valmera.app.ui.common.videostore.batchdetail.OnlineBatchDetailView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class VideoStoreBatchDetailPresenterFactory implements Factory<OnlineBatchDetailContract<OnlineBatchDetailView>> {
    private final Provider<OnlineBatchDetailPresenter<OnlineBatchDetailView>> onlineBatchDetailPresenterProvider;

    private final ActivityModule activityModule;

    public VideoStoreBatchDetailPresenterFactory(ActivityModule activityModule, Provider<OnlineBatchDetailPresenter<OnlineBatchDetailView>> onlineBatchDetailPresenterProvider) {
        this.activityModule = activityModule;
        this.onlineBatchDetailPresenterProvider = onlineBatchDetailPresenterProvider;
    }

    public static VideoStoreBatchDetailPresenterFactory create(ActivityModule activityModule, Provider<OnlineBatchDetailPresenter<OnlineBatchDetailView>> onlineBatchDetailPresenterProvider) {
        return new VideoStoreBatchDetailPresenterFactory(activityModule, onlineBatchDetailPresenterProvider);
    }

    @Override
    public OnlineBatchDetailContract<OnlineBatchDetailView> get() {
        // One provider call per get; whether repeated calls share a presenter depends on that
        // provider's scope.
        return onlineBatchDetailPresenterProvider.get();
    }
}
