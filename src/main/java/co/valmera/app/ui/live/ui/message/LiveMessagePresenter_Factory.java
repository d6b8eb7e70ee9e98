/*
 * A Dagger Factory for LiveMessagePresenter<LiveMessageView>. Three providers supply the data
 * manager, scheduler provider and composite disposable, and create() forwards them to the
 * constructor in that order.
 */
package co.valmera.app.ui.live.ui.message;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class LiveMessagePresenter_Factory implements Factory<LiveMessagePresenter<LiveMessageView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public LiveMessagePresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static LiveMessagePresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new LiveMessagePresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public LiveMessagePresenter<LiveMessageView> get() {
        // No caching takes place, so every call yields a new presenter. Whether its three
        // arguments are shared with other presenters depends on how each Provider is bound.
        return new LiveMessagePresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
