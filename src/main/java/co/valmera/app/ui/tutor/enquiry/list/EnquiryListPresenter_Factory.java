/*
 * Supplies EnquiryListPresenter objects through Dagger's Factory interface, resolving the three
 * dependencies from javax.inject Providers only when get is called. The static create method and
 * the constructor are equivalent. Each get call constructs a fresh presenter, so any sharing
 * depends on what the providers return.
 */
package co.valmera.app.ui.tutor.enquiry.list;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class EnquiryListPresenter_Factory implements Factory<EnquiryListPresenter<EnquiryListView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * Only keeps references to the providers; none is invoked during construction.
     */
    public EnquiryListPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static EnquiryListPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new EnquiryListPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public EnquiryListPresenter<EnquiryListView> get() {
        // Provider results go in the presenter constructor's order: data manager, scheduler
        // provider, disposable container.
        return new EnquiryListPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
