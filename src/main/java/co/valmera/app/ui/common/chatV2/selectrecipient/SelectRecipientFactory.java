/*
 * Dagger Factory building SelectRecipientPresenter objects for SelectRecipientView. It stores
 * three providers and reads each one only inside get(), so nothing is resolved while the factory
 * is being wired up. Every get() call yields a new presenter built from whatever the providers
 * return at that time.
 */
package co.valmera.app.ui.common.chatV2.selectrecipient;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class SelectRecipientFactory implements Factory<SelectRecipientPresenter<SelectRecipientView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * Providers come in the order data manager, scheduler provider and disposables, the same order
     * in which get() passes their values on.
     */
    public SelectRecipientFactory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Static helper equal to the constructor, with the same argument order.
     */
    public static SelectRecipientFactory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new SelectRecipientFactory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    /**
     * No instance is cached, so each call returns a different presenter object.
     */
    @Override
    public SelectRecipientPresenter<SelectRecipientView> get() {
        return new SelectRecipientPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
