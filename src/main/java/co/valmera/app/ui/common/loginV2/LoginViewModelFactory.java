/*
 * Produces LoginViewModel objects from four providers for the data manager, disposable container,
 * scheduler provider and base component.
 */
package co.valmera.app.ui.common.loginV2;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BaseComponent;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class LoginViewModelFactory implements Factory<LoginViewModel> {
    /**
     * Held as providers so that nothing is resolved when the factory is created.
     */
    private final Provider<BaseComponent> baseComponentProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * Parameter order mirrors LoginViewModel's constructor, with the disposable container ahead of
     * the scheduler provider.
     */
    public LoginViewModelFactory(Provider<DataManager> dataManagerProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<BaseComponent> baseComponentProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.baseComponentProvider = baseComponentProvider;
    }

    /**
     * Static shortcut for the constructor.
     */
    public static LoginViewModelFactory create(Provider<DataManager> dataManagerProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<BaseComponent> baseComponentProvider) {
        return new LoginViewModelFactory(dataManagerProvider, compositeDisposableProvider, schedulerProviderProvider, baseComponentProvider);
    }

    @Override
    public LoginViewModel get() {
        return new LoginViewModel(dataManagerProvider.get(), compositeDisposableProvider.get(), schedulerProviderProvider.get(), baseComponentProvider.get());
    }
}
