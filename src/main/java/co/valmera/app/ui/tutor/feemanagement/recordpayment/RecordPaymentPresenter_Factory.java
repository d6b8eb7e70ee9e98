/*
 * Produces RecordPaymentPresenter objects through Dagger's Factory interface, drawing each
 * dependency from a javax.inject Provider. Creating the factory, directly or through create, only
 * stores the providers. The get method then asks each provider for a value and constructs a new
 * presenter, so repeated calls never return the same object.
 */
package co.valmera.app.ui.tutor.feemanagement.recordpayment;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class RecordPaymentPresenter_Factory implements Factory<RecordPaymentPresenter<RecordPaymentView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * The parameter order (data manager, scheduler provider, disposable container) matches create
     * and the presenter constructor.
     */
    public RecordPaymentPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static RecordPaymentPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new RecordPaymentPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public RecordPaymentPresenter<RecordPaymentView> get() {
        // Each provider is asked for a value once per call.
        return new RecordPaymentPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
