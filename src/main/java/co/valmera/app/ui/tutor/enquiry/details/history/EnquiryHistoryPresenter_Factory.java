/*
 * Dagger factory that produces an EnquiryHistoryPresenter typed to EnquiryHistoryView. It holds
 * three providers given at construction and calls each once on every get. It passes the results to
 * the constructor in DataManager, SchedulerProvider, CompositeDisposable order, independent of how
 * the fields are declared.
 */
package co.valmera.app.ui.tutor.enquiry.details.history;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class EnquiryHistoryPresenter_Factory implements Factory<EnquiryHistoryPresenter<EnquiryHistoryView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public EnquiryHistoryPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Static creator matching the constructor; it only stores the providers and does not call any
     * of them.
     */
    public static EnquiryHistoryPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new EnquiryHistoryPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public EnquiryHistoryPresenter<EnquiryHistoryView> get() {
        // Each call yields a new presenter; whether its dependencies are shared across calls
        // depends on each provider's scope.
        return new EnquiryHistoryPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
