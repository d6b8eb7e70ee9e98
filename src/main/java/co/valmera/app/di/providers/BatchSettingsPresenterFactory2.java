/*
 * Supplies the video store batch settings contract by fetching a BatchSettingsPresenter from the
 * wrapped provider and converting it with ActivityModule.provideBatchSettingsContract on every
 * get(). The factory keeps no presenter between calls, so each request repeats both steps.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.videostore.batchdetail.settings.BatchSettingsContract;
import co.valmera.app.ui.common.videostore.batchdetail.settings.BatchSettingsPresenter;
import co.valmera.app.ui.common.videostore.batchdetail.settings.BatchSettingsView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BatchSettingsPresenterFactory2 implements Factory<BatchSettingsContract<BatchSettingsView>> {
    private final Provider<BatchSettingsPresenter<BatchSettingsView>> batchSettingsPresenterProvider;

    /**
     * Performs the presenter-to-contract conversion; get() dereferences it unconditionally, so it
     * must be non-null.
     */
    private final ActivityModule activityModule;

    public BatchSettingsPresenterFactory2(ActivityModule activityModule, Provider<BatchSettingsPresenter<BatchSettingsView>> batchSettingsPresenterProvider) {
        this.activityModule = activityModule;
        this.batchSettingsPresenterProvider = batchSettingsPresenterProvider;
    }

    public static BatchSettingsPresenterFactory2 create(ActivityModule activityModule, Provider<BatchSettingsPresenter<BatchSettingsView>> batchSettingsPresenterProvider) {
        return new BatchSettingsPresenterFactory2(activityModule, batchSettingsPresenterProvider);
    }

    @Override
    public BatchSettingsContract<BatchSettingsView> get() {
        // Fetches the presenter before the module call; any instance the provider returns is
        // passed on unchanged for conversion.
        return activityModule.provideBatchSettingsContract(batchSettingsPresenterProvider.get());
    }
}
