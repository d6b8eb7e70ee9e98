/*
 * Yields the batch content presenter for injection by taking a BatchContentPresenterImpl from the
 * wrapped provider and passing it through ActivityModule.provideBatchContentPresenter each time
 * get() runs. The class keeps only its two constructor arguments and never memoises the presenter
 * it returns.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.videostore.batchdetail.batchvideos.BatchContentPresenter;
import co.valmera.app.ui.common.videostore.batchdetail.batchvideos.BatchContentPresenterImpl;
import co.valmera.app.ui.common.videostore.batchdetail.batchvideos.BatchContentView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BatchDetailAPresenterFactory implements Factory<BatchContentPresenter<BatchContentView>> {
    /**
     * Provides the implementation class; the module method exposes it under the
     * BatchContentPresenter interface.
     */
    private final Provider<BatchContentPresenterImpl<BatchContentView>> batchContentPresenterImplProvider;

    private final ActivityModule activityModule;

    public BatchDetailAPresenterFactory(ActivityModule activityModule, Provider<BatchContentPresenterImpl<BatchContentView>> batchContentPresenterImplProvider) {
        this.activityModule = activityModule;
        this.batchContentPresenterImplProvider = batchContentPresenterImplProvider;
    }

    public static BatchDetailAPresenterFactory create(ActivityModule activityModule, Provider<BatchContentPresenterImpl<BatchContentView>> batchContentPresenterImplProvider) {
        return new BatchDetailAPresenterFactory(activityModule, batchContentPresenterImplProvider);
    }

    @Override
    public BatchContentPresenter<BatchContentView> get() {
        // Each request repeats the provider lookup and the module call, so instance sharing rests
        // with the provider's scope and the module method.
        return activityModule.provideBatchContentPresenter(batchContentPresenterImplProvider.get());
    }
}
