/*
 * Supplies Dagger with NotificationLandingPresenter objects typed to NotificationLandingView. The
 * three providers are stored at construction and not consulted until get(), which asks each for
 * one value and builds a new presenter from them, so no presenter is cached here. Whether the data
 * manager, scheduler provider or disposable container are shared between presenters depends on
 * what the providers return.
 */
package co.valmera.app.ui.common.notifications.landing;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class NotificationLandingFactory implements Factory<NotificationLandingPresenter<NotificationLandingView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public NotificationLandingFactory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Same as calling the constructor; callers must keep the data manager, scheduler provider,
     * disposable container order.
     */
    public static NotificationLandingFactory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new NotificationLandingFactory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public NotificationLandingPresenter<NotificationLandingView> get() {
        return new NotificationLandingPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
