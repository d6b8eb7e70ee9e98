package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.batchdetails.settings.BatchSettingsFactory;
import co.valmera.app.ui.tutor.batchdetails.settings.BatchSettingsPresenter;
import co.valmera.app.ui.tutor.batchdetails.settings.BatchSettingsTutorView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BatchSettingsPresenterFactory implements Factory<BatchSettingsPresenter<BatchSettingsTutorView>> {
    private final Provider<BatchSettingsFactory<BatchSettingsTutorView>> provider;

    private final ActivityModule activityModule;

    public BatchSettingsPresenterFactory(ActivityModule activityModule, Provider<BatchSettingsFactory<BatchSettingsTutorView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static BatchSettingsPresenterFactory create(ActivityModule activityModule, Provider<BatchSettingsFactory<BatchSettingsTutorView>> provider) {
        return new BatchSettingsPresenterFactory(activityModule, provider);
    }

    @Override
    public BatchSettingsPresenter<BatchSettingsTutorView> get() {
        return activityModule.provideBatchSettingsTutorPresenter(provider.get());
    }
}
