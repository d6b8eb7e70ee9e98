package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.batchdetails.settings.batchTabsSettings.BatchTabsSettingsContract;
import co.valmera.app.ui.tutor.batchdetails.settings.batchTabsSettings.BatchTabsSettingsFactory;
import co.valmera.app.ui.tutor.batchdetails.settings.batchTabsSettings.BatchTabsSettingsView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BatchTabsSettingsPresenterFactory implements Factory<BatchTabsSettingsContract<BatchTabsSettingsView>> {
    private final Provider<BatchTabsSettingsFactory<BatchTabsSettingsView>> provider;

    private final ActivityModule activityModule;

    public BatchTabsSettingsPresenterFactory(ActivityModule activityModule, Provider<BatchTabsSettingsFactory<BatchTabsSettingsView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static BatchTabsSettingsPresenterFactory create(ActivityModule activityModule, Provider<BatchTabsSettingsFactory<BatchTabsSettingsView>> provider) {
        return new BatchTabsSettingsPresenterFactory(activityModule, provider);
    }

    @Override
    public BatchTabsSettingsContract<BatchTabsSettingsView> get() {
        return activityModule.provideBatchTabsSettingsContract(provider.get());
    }
}
