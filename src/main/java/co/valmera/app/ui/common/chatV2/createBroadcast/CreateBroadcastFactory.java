/*
 * Dagger Factory that returns a new CreateBroadcastPresenter typed to CreateBroadcastView on each
 * get() call. The three providers are stored as they are and only read inside get(), so dependency
 * lookup waits until a presenter is actually requested. The presenter receives whatever instance
 * each provider returns at that time.
 */
package co.valmera.app.ui.common.chatV2.createBroadcast;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class CreateBroadcastFactory implements Factory<CreateBroadcastPresenter<CreateBroadcastView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * Parameter order is data manager, scheduler provider, disposables, matching the presenter
     * constructor that get() calls.
     */
    public CreateBroadcastFactory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Static shortcut equal to calling the constructor with the same three providers.
     */
    public static CreateBroadcastFactory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new CreateBroadcastFactory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    /**
     * No caching happens here, so every call builds a separate presenter.
     */
    @Override
    public CreateBroadcastPresenter<CreateBroadcastView> get() {
        return new CreateBroadcastPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
