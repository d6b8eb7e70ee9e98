/*
 * Builds LoginV2ViewModel objects from six providers, resolving each one when get is called and
 * passing the results straight to the ViewModel constructor.
 */
package co.valmera.app.ui.common.loginV2;

import android.app.Application;
import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BaseComponent;
import co.valmera.app.ui.base.BaseHelper;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class LoginV2ViewModelFactory implements Factory<LoginV2ViewModel> {
    /**
     * The six provider fields are declared in reverse of constructor order; each is set by name,
     * so their declaration order has no effect.
     */
    private final Provider<BaseHelper> baseHelperProvider;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<Application> applicationProvider;

    private final Provider<BaseComponent> baseComponentProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    /**
     * Takes the providers in the ViewModel's own parameter order: disposable container, scheduler
     * provider, base component, application, data manager, BaseHelper.
     */
    public LoginV2ViewModelFactory(Provider<CompositeDisposable> compositeDisposableProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<BaseComponent> baseComponentProvider, Provider<Application> applicationProvider, Provider<DataManager> dataManagerProvider, Provider<BaseHelper> baseHelperProvider) {
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.baseComponentProvider = baseComponentProvider;
        this.applicationProvider = applicationProvider;
        this.dataManagerProvider = dataManagerProvider;
        this.baseHelperProvider = baseHelperProvider;
    }

    /**
     * Static form of the constructor, with the same six-argument order.
     */
    public static LoginV2ViewModelFactory create(Provider<CompositeDisposable> compositeDisposableProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<BaseComponent> baseComponentProvider, Provider<Application> applicationProvider, Provider<DataManager> dataManagerProvider, Provider<BaseHelper> baseHelperProvider) {
        return new LoginV2ViewModelFactory(compositeDisposableProvider, schedulerProviderProvider, baseComponentProvider, applicationProvider, dataManagerProvider, baseHelperProvider);
    }

    @Override
    public LoginV2ViewModel get() {
        return new LoginV2ViewModel(compositeDisposableProvider.get(), schedulerProviderProvider.get(), baseComponentProvider.get(), applicationProvider.get(), dataManagerProvider.get(), baseHelperProvider.get());
    }
}
