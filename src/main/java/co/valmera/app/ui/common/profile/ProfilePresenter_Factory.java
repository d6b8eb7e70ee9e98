/*
 * Dagger factory whose get() returns a new ProfilePresenter<ProfileView> each time. It keeps three
 * providers from construction and reads each once per get(). The order is data manager, scheduler
 * provider, disposable container, which is also the order the presenter constructor and
 * BasePresenter take them.
 */
package co.valmera.app.ui.common.profile;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class ProfilePresenter_Factory implements Factory<ProfilePresenter<ProfileView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * Parameters come in the presenter's order even though the fields are declared in reverse.
     */
    public ProfilePresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static ProfilePresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new ProfilePresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public ProfilePresenter<ProfileView> get() {
        // A null from any provider is forwarded as is; this method does no checking.
        return new ProfilePresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
