/*
 * Creates EnquiryFilterPresenter objects via Dagger's Factory interface, drawing the data manager,
 * scheduler provider and disposable container from Providers on each get. Construction, whether
 * direct or through create, only stores the providers. Every get builds a new presenter.
 */
package co.valmera.app.ui.tutor.enquiry.list.filter;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class EnquiryFilterFactory implements Factory<EnquiryFilterPresenter<EnquiryFilterView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * No provider is called here, so dependency resolution is deferred until get.
     */
    public EnquiryFilterFactory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static EnquiryFilterFactory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new EnquiryFilterFactory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public EnquiryFilterPresenter<EnquiryFilterView> get() {
        // Each get call queries every provider once and passes the results in the presenter
        // constructor's parameter order.
        return new EnquiryFilterPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
