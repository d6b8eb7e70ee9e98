/*
 * Factory producing NotificationDetailsPresenter objects typed to NotificationDetailsView from
 * data manager, scheduler provider and disposable container providers.
 */
package co.valmera.app.ui.common.notifications.details;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class NotificationDetailsFactory implements Factory<NotificationDetailsPresenter<NotificationDetailsView>> {
    /**
     * Providers, not instances, are held so that the objects come from the graph at build time.
     */
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * Stores each provider in its own field; none is called here.
     */
    public NotificationDetailsFactory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Static wrapper around the constructor, with the same parameter order.
     */
    public static NotificationDetailsFactory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new NotificationDetailsFactory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public NotificationDetailsPresenter<NotificationDetailsView> get() {
        return new NotificationDetailsPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
