package co.valmera.app.ui.common.notifications.create.notificationRecipients.notificationRecipientsDetails;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class NotificationRecipientsDetailsFactory implements Factory<NotificationRecipientsDetailsPresenter<NotificationRecipientsDetailsView>> {
    private final Provider<CompositeDisposable> provider2;

    private final Provider<SchedulerProvider> provider1;

    private final Provider<DataManager> provider;

    public NotificationRecipientsDetailsFactory(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2) {
        this.provider = provider;
        this.provider1 = provider1;
        this.provider2 = provider2;
    }

    public static NotificationRecipientsDetailsFactory create(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2) {
        return new NotificationRecipientsDetailsFactory(provider, provider1, provider2);
    }

    @Override
    public NotificationRecipientsDetailsPresenter<NotificationRecipientsDetailsView> get() {
        return new NotificationRecipientsDetailsPresenter<>(provider.get(), provider1.get(), provider2.get());
    }
}
