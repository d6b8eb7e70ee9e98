/*
 * Dagger Factory yielding TaxDetailsPresenter instances typed on TaxDetailsView. The constructor
 * and create only save three providers. Get resolves each provider once per call to build a fresh
 * presenter, so two get calls give two distinct presenters.
 */
package co.valmera.app.ui.tutor.feemanagement.settings.taxdetails;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class TaxDetailsPresenter_Factory implements Factory<TaxDetailsPresenter<TaxDetailsView>> {
    /**
     * All three providers are final and set once in the constructor.
     */
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public TaxDetailsPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Static equivalent of the constructor; providers go unchecked until get dereferences them.
     */
    public static TaxDetailsPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new TaxDetailsPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    /**
     * The order DataManager, SchedulerProvider, CompositeDisposable matches the presenter
     * constructor, and provider failures are not caught.
     */
    @Override
    public TaxDetailsPresenter<TaxDetailsView> get() {
        return new TaxDetailsPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
