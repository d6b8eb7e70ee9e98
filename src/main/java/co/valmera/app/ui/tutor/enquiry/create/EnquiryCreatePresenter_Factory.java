/*
 * Dagger factory that creates an EnquiryCreatePresenter typed to EnquiryCreateView. It stores
 * three providers at construction and calls each once per get. It passes their values in
 * DataManager, SchedulerProvider, CompositeDisposable order, regardless of field declaration
 * order.
 */
package co.valmera.app.ui.tutor.enquiry.create;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class EnquiryCreatePresenter_Factory implements Factory<EnquiryCreatePresenter<EnquiryCreateView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public EnquiryCreatePresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Static creator matching the constructor; it wraps the providers without calling them.
     */
    public static EnquiryCreatePresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new EnquiryCreatePresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public EnquiryCreatePresenter<EnquiryCreateView> get() {
        // Each call returns a new presenter; whether its dependencies are shared between calls
        // depends on each provider's scope.
        return new EnquiryCreatePresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
