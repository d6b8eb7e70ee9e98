/*
 * Creates NotificationRecipientsDetailsPresenter instances typed to
 * NotificationRecipientsDetailsView, drawing each dependency from its provider when asked.
 */
package co.valmera.app.ui.common.notifications.create.notificationRecipients.notificationRecipientsDetails;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class NotificationRecipientsDetailsFactory implements Factory<NotificationRecipientsDetailsPresenter<NotificationRecipientsDetailsView>> {
    /**
     * The three providers are kept unresolved; they are resolved inside get, once per presenter
     * built.
     */
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public NotificationRecipientsDetailsFactory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * A static form of the constructor that takes the providers and forwards them unchanged.
     */
    public static NotificationRecipientsDetailsFactory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new NotificationRecipientsDetailsFactory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public NotificationRecipientsDetailsPresenter<NotificationRecipientsDetailsView> get() {
        return new NotificationRecipientsDetailsPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
