/*
 * Supplies NotificationRecipientsPresenter objects typed to NotificationRecipientsView, each built
 * from the current values of three providers.
 */
package co.valmera.app.ui.common.notifications.create.notificationRecipients;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class NotificationRecipientsFactory implements Factory<NotificationRecipientsPresenter<NotificationRecipientsView>> {
    /**
     * Field order differs from parameter order; the constructor matches each field by name, so
     * reordering the fields changes nothing.
     */
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public NotificationRecipientsFactory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Static entry point mirroring the constructor, for callers that build the factory without
     * new.
     */
    public static NotificationRecipientsFactory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new NotificationRecipientsFactory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public NotificationRecipientsPresenter<NotificationRecipientsView> get() {
        return new NotificationRecipientsPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
