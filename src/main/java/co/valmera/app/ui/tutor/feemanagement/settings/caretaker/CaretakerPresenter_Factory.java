/*
 * Dagger Factory producing CaretakerPresenter instances typed on CaretakerView. The constructor
 * and the static create method only keep three providers, and nothing is resolved until get runs.
 * Each get call asks every provider for one value and builds a brand-new presenter, so no instance
 * is cached or shared here.
 */
package co.valmera.app.ui.tutor.feemanagement.settings.caretaker;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class CaretakerPresenter_Factory implements Factory<CaretakerPresenter<CaretakerView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public CaretakerPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Equivalent to calling the constructor; the providers are not checked, so a null one fails
     * only when get runs.
     */
    public static CaretakerPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new CaretakerPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    /**
     * Values are read in DataManager, SchedulerProvider, CompositeDisposable order to match the
     * presenter constructor, and any exception a provider throws passes straight out.
     */
    @Override
    public CaretakerPresenter<CaretakerView> get() {
        return new CaretakerPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
