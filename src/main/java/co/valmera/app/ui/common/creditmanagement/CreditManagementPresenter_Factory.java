/*
 * Dagger Factory that yields a new CreditManagementPresenter for CreditManagementView each time
 * get() is called. It stores the three dependency providers as given and queries them only inside
 * get(), so the presenter receives whatever instances they supply at that moment rather than
 * values fixed when the factory was made.
 */
package co.valmera.app.ui.common.creditmanagement;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class CreditManagementPresenter_Factory implements Factory<CreditManagementPresenter<CreditManagementView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * Takes the providers in the order data manager, scheduler provider and disposables, the same
     * order get() forwards them; the field order above has no effect.
     */
    public CreditManagementPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Static shortcut to the constructor; a separate factory is made per call.
     */
    public static CreditManagementPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new CreditManagementPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    /**
     * Nothing is cached, so repeated calls give distinct presenters.
     */
    @Override
    public CreditManagementPresenter<CreditManagementView> get() {
        return new CreditManagementPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
