/*
 * Supplies the batch tabs settings contract in two steps on each get(): the wrapped provider
 * yields a BatchTabsSettingsFactory, and ActivityModule.provideBatchTabsSettingsContract turns it
 * into the contract. The class stores only those two references and memoises nothing.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.batchdetails.settings.batchTabsSettings.BatchTabsSettingsContract;
import co.valmera.app.ui.tutor.batchdetails.settings.batchTabsSettings.BatchTabsSettingsFactory;
import co.valmera.app.ui.tutor.batchdetails.settings.batchTabsSettings.BatchTabsSettingsView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BatchTabsSettingsPresenterFactory implements Factory<BatchTabsSettingsContract<BatchTabsSettingsView>> {
    /**
     * Source of the tabs settings factory, read lazily each time a contract is requested.
     */
    private final Provider<BatchTabsSettingsFactory<BatchTabsSettingsView>> batchTabsSettingsFactoryProvider;

    /**
     * Performs the final conversion; get() dereferences it, so a null module throws
     * NullPointerException.
     */
    private final ActivityModule activityModule;

    public BatchTabsSettingsPresenterFactory(ActivityModule activityModule, Provider<BatchTabsSettingsFactory<BatchTabsSettingsView>> batchTabsSettingsFactoryProvider) {
        this.activityModule = activityModule;
        this.batchTabsSettingsFactoryProvider = batchTabsSettingsFactoryProvider;
    }

    public static BatchTabsSettingsPresenterFactory create(ActivityModule activityModule, Provider<BatchTabsSettingsFactory<BatchTabsSettingsView>> batchTabsSettingsFactoryProvider) {
        return new BatchTabsSettingsPresenterFactory(activityModule, batchTabsSettingsFactoryProvider);
    }

    @Override
    public BatchTabsSettingsContract<BatchTabsSettingsView> get() {
        // Both the lookup and the conversion run on every call, so whether callers share a
        // contract is decided by the provider and the module method.
        return activityModule.provideBatchTabsSettingsContract(batchTabsSettingsFactoryProvider.get());
    }
}
