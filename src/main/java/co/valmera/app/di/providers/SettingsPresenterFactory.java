package co.valmera.app.di.providers;

import co.valmera.app.ui.common.settings.SettingsContract;
import co.valmera.app.ui.common.settings.SettingsPresenter;
import co.valmera.app.ui.common.settings.SettingsView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class SettingsPresenterFactory implements Factory<SettingsContract<SettingsView>> {
    private final Provider<SettingsPresenter<SettingsView>> provider;

    private final ActivityModule activityModule;

    public SettingsPresenterFactory(ActivityModule activityModule, Provider<SettingsPresenter<SettingsView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static SettingsPresenterFactory create(ActivityModule activityModule, Provider<SettingsPresenter<SettingsView>> provider) {
        return new SettingsPresenterFactory(activityModule, provider);
    }

    @Override
    public SettingsContract<SettingsView> get() {
        return activityModule.provideSettingsContract(provider.get());
    }
}
