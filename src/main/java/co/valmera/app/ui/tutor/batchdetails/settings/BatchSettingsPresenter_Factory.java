/*
 * Produces a new BatchSettingsFactory typed to BatchSettingsTutorView on every get, using that
 * class's constructor that takes concrete dependencies rather than providers. The three Providers
 * are stored at construction and read only inside get, one value from each per call; create simply
 * wraps the constructor. Because BatchSettingsFactory extends BatchSettingsTutorPresenter, each
 * result can go where a BatchSettingsPresenter is expected, as BatchSettingsInjector needs.
 */
package co.valmera.app.ui.tutor.batchdetails.settings;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class BatchSettingsPresenter_Factory implements Factory<BatchSettingsFactory<BatchSettingsTutorView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public BatchSettingsPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static BatchSettingsPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new BatchSettingsPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public BatchSettingsFactory<BatchSettingsTutorView> get() {
        // Overload resolution picks the DataManager constructor here, since the arguments are
        // values, not Providers.
        return new BatchSettingsFactory<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
