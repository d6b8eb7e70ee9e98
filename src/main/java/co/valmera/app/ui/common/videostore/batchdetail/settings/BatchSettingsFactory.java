/*
 * Builds batch settings presenters as a Dagger Factory. The constructor and create() only store
 * the three providers, so nothing is resolved when the factory is made. Each get() call pulls a
 * data manager, scheduler provider and composite disposable from those providers and passes them
 * to a new presenter. V is fixed by whoever calls create(), because this factory stays generic.
 */
package co.valmera.app.ui.common.videostore.batchdetail.settings;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class BatchSettingsFactory<V extends MvpView> implements Factory<BatchSettingsPresenter<V>> {
    /**
     * Providers are kept rather than their values, so every dependency is looked up again on each
     * get().
     */
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public BatchSettingsFactory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static <V extends MvpView> BatchSettingsFactory<V> create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new BatchSettingsFactory<>(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public BatchSettingsPresenter<V> get() {
        // Returns a new presenter on every call. Whether presenters share the three dependencies
        // depends on how the providers are bound.
        return new BatchSettingsPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
