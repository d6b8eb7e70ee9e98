/*
 * Dagger Factory building a CreditInfoPresenter for CreditInfoView. The providers stay unresolved
 * until get(), which reads each one once and passes the results to a new presenter. Since that
 * presenter implements CreditInfoContract, it can be stored through CreditInfoInjector.
 */
package co.valmera.app.ui.common.creditmanagement.info;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class CreditInfoPresenter_Factory implements Factory<CreditInfoPresenter<CreditInfoView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * The parameter order matches the presenter constructor call in get().
     */
    public CreditInfoPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Static equivalent of the constructor with the same argument order.
     */
    public static CreditInfoPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new CreditInfoPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    /**
     * Always returns a newly constructed presenter, never a shared one.
     */
    @Override
    public CreditInfoPresenter<CreditInfoView> get() {
        return new CreditInfoPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
