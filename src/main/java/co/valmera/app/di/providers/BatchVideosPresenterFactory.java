/*
 * Supplies the BatchContentPresenter type for BatchContentView by taking a
 * BatchContentPresenterImpl from presenterProvider and passing it to
 * ActivityModule.provideBatchContentPresenter. The factory's own names say BatchVideos, while the
 * module method says BatchContent. No result is stored between calls.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.videostore.batchdetail.batchvideos.BatchContentPresenter;
import co.valmera.app.ui.common.videostore.batchdetail.batchvideos.BatchContentPresenterImpl;
import co.valmera.app.ui.common.videostore.batchdetail.batchvideos.BatchContentView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BatchVideosPresenterFactory implements Factory<BatchContentPresenter<BatchContentView>> {
    private final ActivityModule module;
    /**
     * Typed on the Impl class; get() returns it under the BatchContentPresenter type through the
     * module call.
     */
    private final Provider<BatchContentPresenterImpl<BatchContentView>> presenterProvider;

    public BatchVideosPresenterFactory(ActivityModule module, Provider<BatchContentPresenterImpl<BatchContentView>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    public static BatchVideosPresenterFactory create(ActivityModule module, Provider<BatchContentPresenterImpl<BatchContentView>> presenterProvider) {
        return new BatchVideosPresenterFactory(module, presenterProvider);
    }

    @Override
    public BatchContentPresenter<BatchContentView> get() {
        return provideBatchVideosPresenter(module, presenterProvider.get());
    }

    /**
     * checkNotNull throws NullPointerException with the quoted message when the module returns
     * null, so callers never receive null from here.
     */
    public static BatchContentPresenter<BatchContentView> provideBatchVideosPresenter(ActivityModule module, BatchContentPresenterImpl<BatchContentView> presenter) {
        return Preconditions.checkNotNull(module.provideBatchContentPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
