package co.valmera.app.ui.common.notifications.landing;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class NotificationLandingFactory implements Factory<NotificationLandingPresenter<NotificationLandingView>> {
    private final Provider<CompositeDisposable> provider2;

    private final Provider<SchedulerProvider> provider1;

    private final Provider<DataManager> provider;

    public NotificationLandingFactory(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2) {
        this.provider = provider;
        this.provider1 = provider1;
        this.provider2 = provider2;
    }

    public static NotificationLandingFactory create(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2) {
        return new NotificationLandingFactory(provider, provider1, provider2);
    }

    @Override
    public NotificationLandingPresenter<NotificationLandingView> get() {
        return new NotificationLandingPresenter<>(provider.get(), provider1.get(), provider2.get());
    }
}
