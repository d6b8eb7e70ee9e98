/*
 * Builds DeepLinkTargetPresenter instances, typed for DeepLinkTargetView, as a dagger Factory. It
 * keeps three providers and asks each one for a value on every get(), and create is a static
 * shortcut for the constructor.
 */
package co.valmera.app.ui.common.deeplink;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class DeeplinkPresenter_Factory implements Factory<DeepLinkTargetPresenter<DeepLinkTargetView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * The fields are declared in a different order but assigned by name, so callers must follow
     * this parameter order, which matches the presenter's constructor.
     */
    public DeeplinkPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static DeeplinkPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new DeeplinkPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public DeepLinkTargetPresenter<DeepLinkTargetView> get() {
        // Each call makes a new presenter, so whether presenters share a CompositeDisposable
        // depends only on what that provider returns.
        return new DeepLinkTargetPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
