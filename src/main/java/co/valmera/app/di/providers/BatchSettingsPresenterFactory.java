/*
 * Produces the tutor batch settings presenter by taking a BatchSettingsFactory from the wrapped
 * provider and passing it to ActivityModule.provideBatchSettingsTutorPresenter each time get()
 * runs. It stores only its constructor arguments and caches nothing.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.batchdetails.settings.BatchSettingsFactory;
import co.valmera.app.ui.tutor.batchdetails.settings.BatchSettingsPresenter;
import co.valmera.app.ui.tutor.batchdetails.settings.BatchSettingsTutorView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BatchSettingsPresenterFactory implements Factory<BatchSettingsPresenter<BatchSettingsTutorView>> {
    private final Provider<BatchSettingsFactory<BatchSettingsTutorView>> batchSettingsFactoryProvider;

    /**
     * Turns the settings factory into the presenter returned by get(); a null module makes get()
     * throw NullPointerException.
     */
    private final ActivityModule activityModule;

    public BatchSettingsPresenterFactory(ActivityModule activityModule, Provider<BatchSettingsFactory<BatchSettingsTutorView>> batchSettingsFactoryProvider) {
        this.activityModule = activityModule;
        this.batchSettingsFactoryProvider = batchSettingsFactoryProvider;
    }

    public static BatchSettingsPresenterFactory create(ActivityModule activityModule, Provider<BatchSettingsFactory<BatchSettingsTutorView>> batchSettingsFactoryProvider) {
        return new BatchSettingsPresenterFactory(activityModule, batchSettingsFactoryProvider);
    }

    @Override
    public BatchSettingsPresenter<BatchSettingsTutorView> get() {
        // Lookup and conversion both happen on every request, so instance reuse depends on the
        // provider and the module method.
        return activityModule.provideBatchSettingsTutorPresenter(batchSettingsFactoryProvider.get());
    }
}
