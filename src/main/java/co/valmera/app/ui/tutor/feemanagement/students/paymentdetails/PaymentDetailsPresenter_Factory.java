/*
 * Dagger Factory that makes PaymentDetailsPresenter instances typed on PaymentDetailsView. Only
 * the three providers are stored at construction. Each get resolves them and returns a newly built
 * presenter, so no presenter outlives a single get call inside this class.
 */
package co.valmera.app.ui.tutor.feemanagement.students.paymentdetails;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class PaymentDetailsPresenter_Factory implements Factory<PaymentDetailsPresenter<PaymentDetailsView>> {
    /**
     * Final providers set once; they are declared in reverse of the constructor parameter order,
     * which has no effect.
     */
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public PaymentDetailsPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Same as the constructor, with no null checks on the providers.
     */
    public static PaymentDetailsPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new PaymentDetailsPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    /**
     * Values are taken in DataManager, SchedulerProvider, CompositeDisposable order to fit the
     * presenter constructor, and provider exceptions are not handled.
     */
    @Override
    public PaymentDetailsPresenter<PaymentDetailsView> get() {
        return new PaymentDetailsPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
