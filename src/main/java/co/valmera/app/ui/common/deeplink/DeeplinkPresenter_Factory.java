package co.valmera.app.ui.common.deeplink;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class DeeplinkPresenter_Factory implements Factory<DeepLinkTargetPresenter<DeepLinkTargetView>> {
    private final Provider<CompositeDisposable> provider2;

    private final Provider<SchedulerProvider> provider1;

    private final Provider<DataManager> provider;

    public DeeplinkPresenter_Factory(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2) {
        this.provider = provider;
        this.provider1 = provider1;
        this.provider2 = provider2;
    }

    public static DeeplinkPresenter_Factory create(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2) {
        return new DeeplinkPresenter_Factory(provider, provider1, provider2);
    }

    @Override
    public DeepLinkTargetPresenter<DeepLinkTargetView> get() {
        return new DeepLinkTargetPresenter<>(provider.get(), provider1.get(), provider2.get());
    }
}
