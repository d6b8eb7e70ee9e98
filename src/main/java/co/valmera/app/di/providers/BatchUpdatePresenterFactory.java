/*
 * Produces the batch update contract by fetching a BatchUpdatePresenter from the wrapped provider
 * and passing it to ActivityModule.provideBatchUpdateContract on each get() call. Nothing is
 * cached, so every request goes through the provider again.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.createbatch.batchupdate.BatchUpdateContract;
import co.valmera.app.ui.tutor.createbatch.batchupdate.BatchUpdatePresenter;
import co.valmera.app.ui.tutor.createbatch.batchupdate.BatchUpdateView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BatchUpdatePresenterFactory implements Factory<BatchUpdateContract<BatchUpdateView>> {
    private final Provider<BatchUpdatePresenter<BatchUpdateView>> batchUpdatePresenterProvider;

    /**
     * Converts the presenter into the update contract; get() calls it without a null check.
     */
    private final ActivityModule activityModule;

    public BatchUpdatePresenterFactory(ActivityModule activityModule, Provider<BatchUpdatePresenter<BatchUpdateView>> batchUpdatePresenterProvider) {
        this.activityModule = activityModule;
        this.batchUpdatePresenterProvider = batchUpdatePresenterProvider;
    }

    public static BatchUpdatePresenterFactory create(ActivityModule activityModule, Provider<BatchUpdatePresenter<BatchUpdateView>> batchUpdatePresenterProvider) {
        return new BatchUpdatePresenterFactory(activityModule, batchUpdatePresenterProvider);
    }

    @Override
    public BatchUpdateContract<BatchUpdateView> get() {
        // The presenter is obtained first and handed straight to the module, which alone decides
        // the returned contract.
        return activityModule.provideBatchUpdateContract(batchUpdatePresenterProvider.get());
    }
}
