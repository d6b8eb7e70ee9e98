/*
 * Produces the SettingsContract for SettingsView by taking a SettingsPresenter from its provider
 * and handing it to ActivityModule.provideSettingsContract. Both dependencies are fixed at
 * construction and read only in get.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.settings.SettingsContract;
import co.valmera.app.ui.common.settings.SettingsPresenter;
import co.valmera.app.ui.common.settings.SettingsView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class SettingsPresenterFactory implements Factory<SettingsContract<SettingsView>> {
    private final Provider<SettingsPresenter<SettingsView>> settingsPresenterProvider;

    private final ActivityModule activityModule;

    public SettingsPresenterFactory(ActivityModule activityModule, Provider<SettingsPresenter<SettingsView>> settingsPresenterProvider) {
        this.activityModule = activityModule;
        this.settingsPresenterProvider = settingsPresenterProvider;
    }

    public static SettingsPresenterFactory create(ActivityModule activityModule, Provider<SettingsPresenter<SettingsView>> settingsPresenterProvider) {
        return new SettingsPresenterFactory(activityModule, settingsPresenterProvider);
    }

    /**
     * The provider runs first and the module second, because the presenter must exist before
     * provideSettingsContract can receive it. Any exception from either call passes straight to
     * the caller.
     */
    @Override
    public SettingsContract<SettingsView> get() {
        return activityModule.provideSettingsContract(settingsPresenterProvider.get());
    }
}
