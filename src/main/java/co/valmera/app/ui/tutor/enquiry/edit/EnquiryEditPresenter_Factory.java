/*
 * Builds EnquiryEditPresenter instances through Dagger's Factory interface, pulling each
 * dependency from a javax.inject Provider at the moment get is called. The static create method is
 * a shortcut for the constructor, and get constructs a new presenter every time, so nothing is
 * cached here.
 */
package co.valmera.app.ui.tutor.enquiry.edit;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class EnquiryEditPresenter_Factory implements Factory<EnquiryEditPresenter<EnquiryEditView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * Stores the providers without calling them, so no dependency is resolved until get runs.
     */
    public EnquiryEditPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static EnquiryEditPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new EnquiryEditPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public EnquiryEditPresenter<EnquiryEditView> get() {
        // Argument order must match the presenter constructor: data manager, scheduler provider,
        // then disposable container.
        return new EnquiryEditPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
