/*
 * Dagger factory for NotificationReceivePresenter bound to NotificationReceiveView. Construction
 * only stores the providers, and every lookup happens in get(). Each get() call requests a data
 * manager, a scheduler provider and a disposable container, then passes them in that order to a
 * presenter constructor that forwards them to BasePresenter.
 */
package co.valmera.app.ui.common.notifications.recieve;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class NotificationReceiveFactory implements Factory<NotificationReceivePresenter<NotificationReceiveView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * Parameter order differs from the field declaration order but matches the presenter's
     * constructor.
     */
    public NotificationReceiveFactory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static NotificationReceiveFactory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new NotificationReceiveFactory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public NotificationReceivePresenter<NotificationReceiveView> get() {
        // Every call builds a separate presenter; nothing is cached.
        return new NotificationReceivePresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
