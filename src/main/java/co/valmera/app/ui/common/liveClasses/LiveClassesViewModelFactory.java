/*
 * Builds LiveClassesViewModel instances from four providers: data manager, disposable container,
 * scheduler provider and base component.
 */
package co.valmera.app.ui.common.liveClasses;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BaseComponent;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class LiveClassesViewModelFactory implements Factory<LiveClassesViewModel> {
    /**
     * Each provider is stored as given and left unread until get.
     */
    private final Provider<BaseComponent> baseComponentProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * The parameter order here (data manager, disposable, scheduler, component) differs from the
     * presenter factories, which put the scheduler before the disposable container. It matches the
     * ViewModel's constructor instead.
     */
    public LiveClassesViewModelFactory(Provider<DataManager> dataManagerProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<BaseComponent> baseComponentProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.baseComponentProvider = baseComponentProvider;
    }

    /**
     * Static counterpart of the constructor, with the same four-argument order.
     */
    public static LiveClassesViewModelFactory create(Provider<DataManager> dataManagerProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<BaseComponent> baseComponentProvider) {
        return new LiveClassesViewModelFactory(dataManagerProvider, compositeDisposableProvider, schedulerProviderProvider, baseComponentProvider);
    }

    @Override
    public LiveClassesViewModel get() {
        return new LiveClassesViewModel(dataManagerProvider.get(), compositeDisposableProvider.get(), schedulerProviderProvider.get(), baseComponentProvider.get());
    }
}
