/*
 * Dagger factory producing ChatWindowPresenter instances typed for ChatWindowView. The constructor
 * and the static create only keep the three providers. Nothing is resolved until get, so a factory
 * can exist before its dependencies are ready.
 */
package co.valmera.app.ui.common.chat.chatwindow;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class ChatWindowPresenter_Factory implements Factory<ChatWindowPresenter<ChatWindowView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public ChatWindowPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static ChatWindowPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new ChatWindowPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public ChatWindowPresenter<ChatWindowView> get() {
        // Every get builds a new presenter from one value per provider. The order is data manager,
        // schedulers, subscriptions, matching the constructor rather than the field declarations.
        return new ChatWindowPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
