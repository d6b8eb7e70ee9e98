/*
 * Delivers the batch info contract by taking a BatchInfoFactory from the wrapped provider and
 * converting it with ActivityModule.provideBatchInfoContract each time get() is called, keeping no
 * result.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.createbatch.batchinfo.BatchInfoContract;
import co.valmera.app.ui.tutor.createbatch.batchinfo.BatchInfoFactory;
import co.valmera.app.ui.tutor.createbatch.batchinfo.BatchInfoView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BatchInfoPresenterFactory implements Factory<BatchInfoContract<BatchInfoView>> {
    private final Provider<BatchInfoFactory<BatchInfoView>> batchInfoFactoryProvider;

    /**
     * Carries out the factory-to-contract step; it must be non-null because get() calls it
     * directly.
     */
    private final ActivityModule activityModule;

    public BatchInfoPresenterFactory(ActivityModule activityModule, Provider<BatchInfoFactory<BatchInfoView>> batchInfoFactoryProvider) {
        this.activityModule = activityModule;
        this.batchInfoFactoryProvider = batchInfoFactoryProvider;
    }

    public static BatchInfoPresenterFactory create(ActivityModule activityModule, Provider<BatchInfoFactory<BatchInfoView>> batchInfoFactoryProvider) {
        return new BatchInfoPresenterFactory(activityModule, batchInfoFactoryProvider);
    }

    @Override
    public BatchInfoContract<BatchInfoView> get() {
        // Each call repeats both the provider lookup and the module conversion.
        return activityModule.provideBatchInfoContract(batchInfoFactoryProvider.get());
    }
}
