/*
 * Creates all-filters presenters as a generic Dagger Factory. The factory itself also implements
 * AllFiltersContract. The constructor and create() keep the three providers unresolved. Each get()
 * call takes a data manager, scheduler provider and composite disposable from them and builds a
 * new presenter for the V chosen at create().
 */
package co.valmera.app.ui.common.videostore.genericfilters.allfilters;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class AllFiltersFactory<V extends MvpView> implements AllFiltersContract<V>, Factory<AllFiltersPresenter<V>> {
    /**
     * Providers are held so that lookups happen inside get(), not when the factory is built.
     */
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public AllFiltersFactory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static <V extends MvpView> AllFiltersFactory<V> create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new AllFiltersFactory<>(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public AllFiltersPresenter<V> get() {
        // The returned presenter implements AllFiltersMvpPresenter, the type the activity's field
        // expects.
        return new AllFiltersPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
