/*
 * Builds TutorHomePresenter instances for a TutorHomeView as a Dagger Factory: three providers are
 * stored at construction and read again on every get(), so each call returns a new presenter.
 */
package co.valmera.app.ui.tutor.home;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class HomePresenter_Factory implements Factory<TutorHomePresenter<TutorHomeView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * Parameters arrive data manager first, matching the presenter constructor, though the fields
     * are declared in the opposite order.
     */
    public HomePresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static HomePresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new HomePresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public TutorHomePresenter<TutorHomeView> get() {
        // Each provider is queried once per call; whether presenters share a DataManager or
        // CompositeDisposable depends on how those providers are scoped.
        return new TutorHomePresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
