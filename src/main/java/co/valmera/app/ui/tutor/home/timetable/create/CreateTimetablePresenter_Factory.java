/*
 * Dagger Factory producing CreateTimetablePresenterFactoryType instances for a
 * CreateTimetableView, usable wherever a CreateTimetablePresenter is needed; it stores three
 * providers and reads them on every get().
 */
package co.valmera.app.ui.tutor.home.timetable.create;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class CreateTimetablePresenter_Factory implements Factory<CreateTimetablePresenterFactoryType<CreateTimetableView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * Takes providers in the presenter's constructor order and stores them unchanged; create is
     * the static equivalent.
     */
    public CreateTimetablePresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static CreateTimetablePresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new CreateTimetablePresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public CreateTimetablePresenterFactoryType<CreateTimetableView> get() {
        // Each call builds a separate presenter; the objects it receives are new or shared
        // according to the scoping of the providers.
        return new CreateTimetablePresenterFactoryType<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
