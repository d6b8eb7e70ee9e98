/*
 * Dagger-style factory that builds the sign-up type presenter from three providers, resolving them
 * only inside get.
 */
package co.valmera.app.ui.common.signupType;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class SignUpTypePresenter_Factory implements Factory<SignupTypePresenter<SignupTypeView>> {
    /**
     * The fields are declared in the reverse of the constructor's order; only the constructor and
     * get decide which provider goes where.
     */
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public SignUpTypePresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Wraps the providers without resolving them.
     */
    public static SignUpTypePresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new SignUpTypePresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public SignupTypePresenter<SignupTypeView> get() {
        // Every call makes a fresh presenter and fresh provider reads. The values go in data
        // manager, scheduler, disposable order to match the presenter's constructor.
        return new SignupTypePresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
