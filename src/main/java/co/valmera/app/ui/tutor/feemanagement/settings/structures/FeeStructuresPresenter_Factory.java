/*
 * Dagger Factory that builds FeeStructuresPresenter instances typed on FeeStructuresView.
 * Construction just keeps the three providers, and resolution waits until get. Each get fetches
 * one value from every provider and returns a new presenter every time rather than reusing one.
 */
package co.valmera.app.ui.tutor.feemanagement.settings.structures;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class FeeStructuresPresenter_Factory implements Factory<FeeStructuresPresenter<FeeStructuresView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public FeeStructuresPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Mirrors the constructor exactly; null providers are accepted here and only fail inside get.
     */
    public static FeeStructuresPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new FeeStructuresPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    /**
     * Provider values feed the presenter constructor as DataManager, SchedulerProvider,
     * CompositeDisposable, and any exception a provider throws propagates unchanged.
     */
    @Override
    public FeeStructuresPresenter<FeeStructuresView> get() {
        return new FeeStructuresPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
