/*
 * Dagger factory that builds an EnquiryDetailsPresenter typed to EnquiryDetailsView. It keeps
 * three providers from construction and reads one value from each per get call. The values reach
 * the constructor as DataManager, SchedulerProvider, CompositeDisposable, whatever the field
 * order.
 */
package co.valmera.app.ui.tutor.enquiry.details;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class EnquiryDetailsPresenter_Factory implements Factory<EnquiryDetailsPresenter<EnquiryDetailsView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public EnquiryDetailsPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Static creator matching the constructor; no provider is called until get runs.
     */
    public static EnquiryDetailsPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new EnquiryDetailsPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public EnquiryDetailsPresenter<EnquiryDetailsView> get() {
        // Each call makes a new presenter; whether the three dependencies are shared depends on
        // how their providers are scoped.
        return new EnquiryDetailsPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
