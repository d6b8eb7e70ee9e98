/*
 * Dagger factory that creates AboutUsPresenter instances bound to AboutUsMvpView. It keeps three
 * providers, given to either the constructor or the static create, and asks nothing of them until
 * get. So building the factory resolves no dependencies.
 */
package co.valmera.app.ui.common.aboutus;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class AboutUsPresenter_Factory implements Factory<AboutUsPresenter<AboutUsMvpView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public AboutUsPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static AboutUsPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new AboutUsPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public AboutUsPresenter<AboutUsMvpView> get() {
        // Every call makes a fresh presenter. The diamond takes AboutUsMvpView from the return
        // type. The arguments follow the constructor order: data manager, schedulers,
        // subscriptions.
        return new AboutUsPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
