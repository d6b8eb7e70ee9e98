package co.valmera.app.di.providers;

import co.valmera.app.ui.common.videostore.batchdetail.settings.BatchSettingsContract;
import co.valmera.app.ui.common.videostore.batchdetail.settings.BatchSettingsPresenter;
import co.valmera.app.ui.common.videostore.batchdetail.settings.BatchSettingsView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BatchSettingsPresenterFactory2 implements Factory<BatchSettingsContract<BatchSettingsView>> {
    private final Provider<BatchSettingsPresenter<BatchSettingsView>> provider;

    private final ActivityModule activityModule;

    public BatchSettingsPresenterFactory2(ActivityModule activityModule, Provider<BatchSettingsPresenter<BatchSettingsView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static BatchSettingsPresenterFactory2 create(ActivityModule activityModule, Provider<BatchSettingsPresenter<BatchSettingsView>> provider) {
        return new BatchSettingsPresenterFactory2(activityModule, provider);
    }

    @Override
    public BatchSettingsContract<BatchSettingsView> get() {
        return activityModule.provideBatchSettingsContract(provider.get());
    }
}
