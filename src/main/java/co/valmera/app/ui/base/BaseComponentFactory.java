/*
 * Builds a BaseComponent under Dagger's Factory contract. The constructor and create store six
 * providers, and each get asks every provider once and passes the results to the BaseComponent
 * constructor. The fields are declared in reverse of the constructor's order, but only the
 * argument order in get matters. That order matches BaseComponent's parameters: data manager,
 * schedulers, Application, messaging, disposables, config.
 */
package co.valmera.app.ui.base;

import android.app.Application;
import co.valmera.app.data.DataManager;
import co.valmera.app.utils.AppConfig;
import co.valmera.app.utils.rx.SchedulerProvider;
import com.google.firebase.messaging.FirebaseMessaging;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class BaseComponentFactory implements Factory<BaseComponent> {
    private final Provider<AppConfig> appConfigProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<FirebaseMessaging> firebaseMessagingProvider;

    private final Provider<Application> applicationProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * The parameter order here is the same order get passes the values on.
     */
    public BaseComponentFactory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<Application> applicationProvider, Provider<FirebaseMessaging> firebaseMessagingProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<AppConfig> appConfigProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.applicationProvider = applicationProvider;
        this.firebaseMessagingProvider = firebaseMessagingProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.appConfigProvider = appConfigProvider;
    }

    public static BaseComponentFactory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<Application> applicationProvider, Provider<FirebaseMessaging> firebaseMessagingProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<AppConfig> appConfigProvider) {
        return new BaseComponentFactory(dataManagerProvider, schedulerProviderProvider, applicationProvider, firebaseMessagingProvider, compositeDisposableProvider, appConfigProvider);
    }

    @Override
    public BaseComponent get() {
        // Returns a new BaseComponent on every call. Whether its dependencies are shared depends
        // on each provider's scope. For example, a CompositeDisposable provider that returns a new
        // instance each time gives every view model its own disposables.
        return new BaseComponent(dataManagerProvider.get(), schedulerProviderProvider.get(), applicationProvider.get(), firebaseMessagingProvider.get(), compositeDisposableProvider.get(), appConfigProvider.get());
    }
}
