/*
 * Creates a new BatchTabsSettingsFactory typed to BatchTabsSettingsView each time get runs, so no
 * instance is shared between callers. The constructor keeps the three Providers, and get draws one
 * value from each in the order data manager, schedulers, disposables, matching the target
 * constructor. create is a static wrapper around the constructor for callers wiring the graph.
 */
package co.valmera.app.ui.tutor.batchdetails.settings.batchTabsSettings;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class BatchTabsSettingsPresenter_Factory implements Factory<BatchTabsSettingsFactory<BatchTabsSettingsView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public BatchTabsSettingsPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static BatchTabsSettingsPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new BatchTabsSettingsPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public BatchTabsSettingsFactory<BatchTabsSettingsView> get() {
        // A provider that throws makes this get throw, with nothing built.
        return new BatchTabsSettingsFactory<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
