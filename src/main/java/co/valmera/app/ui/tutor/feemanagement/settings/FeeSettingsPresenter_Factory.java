/*
 * Builds FeeSettingsPresenter instances typed on plain MvpView, which matches the contract type
 * FeeSettingsInjector expects, through Dagger's Factory interface. The constructor and create only
 * store three javax.inject Providers. Each get resolves them and returns a new presenter, so
 * nothing is cached.
 */
package co.valmera.app.ui.tutor.feemanagement.settings;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class FeeSettingsPresenter_Factory implements Factory<FeeSettingsPresenter<MvpView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * Keeps the providers without calling them, so resolution waits until get.
     */
    public FeeSettingsPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static FeeSettingsPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new FeeSettingsPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public FeeSettingsPresenter<MvpView> get() {
        // The diamond infers MvpView from the return type; arguments follow the presenter
        // constructor's order.
        return new FeeSettingsPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
