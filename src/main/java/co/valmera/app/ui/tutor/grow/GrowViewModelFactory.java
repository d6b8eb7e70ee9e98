/*
 * Dagger Factory that creates GrowViewModel from four providers. The constructor and create only
 * store them. Get resolves each provider once and returns a new view model on every call, so any
 * reuse of a view model has to come from the caller.
 */
package co.valmera.app.ui.tutor.grow;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BaseComponent;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class GrowViewModelFactory implements Factory<GrowViewModel> {
    /**
     * Final providers set once; declared in reverse of the constructor parameter order, which has
     * no effect.
     */
    private final Provider<BaseComponent> baseComponentProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<DataManager> dataManagerProvider;

    public GrowViewModelFactory(Provider<DataManager> dataManagerProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<BaseComponent> baseComponentProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.baseComponentProvider = baseComponentProvider;
    }

    /**
     * Static twin of the constructor; unlike the presenter factories, it takes CompositeDisposable
     * second and SchedulerProvider third.
     */
    public static GrowViewModelFactory create(Provider<DataManager> dataManagerProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<BaseComponent> baseComponentProvider) {
        return new GrowViewModelFactory(dataManagerProvider, compositeDisposableProvider, schedulerProviderProvider, baseComponentProvider);
    }

    /**
     * Arguments go DataManager, CompositeDisposable, SchedulerProvider, BaseComponent, matching
     * the view model constructor rather than the presenter order.
     */
    @Override
    public GrowViewModel get() {
        return new GrowViewModel(dataManagerProvider.get(), compositeDisposableProvider.get(), schedulerProviderProvider.get(), baseComponentProvider.get());
    }
}
