/*
 * Dagger Factory creating TutorSignupsPresenter instances for a TutorSignupsView; three providers
 * stored at construction are called again each time get() runs, and each run returns a new
 * presenter.
 */
package co.valmera.app.ui.tutor.signups;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class TutorSignupsPresenter_Factory implements Factory<TutorSignupsPresenter<TutorSignupsView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * Parameters follow the presenter constructor; create offers the same construction as a static
     * method.
     */
    public TutorSignupsPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static TutorSignupsPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new TutorSignupsPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public TutorSignupsPresenter<TutorSignupsView> get() {
        // The presenter gets whatever each provider returns now, so sharing of the data manager or
        // disposable container is decided by the providers' scoping.
        return new TutorSignupsPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
