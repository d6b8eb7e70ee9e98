/*
 * Dagger factory for free-resources presenters. It keeps three providers and resolves none of them
 * until get is called. Each get builds a new FreeResourcesPresenter, typed for FreeResourcesView,
 * from freshly resolved dependencies. That presenter satisfies the FreeResourcesContract field
 * that FreeResourcesInjector assigns, which is how it reaches FreeResourcesActivity.
 */
package co.valmera.app.ui.common.freeresources;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class FreeResourcesPresenter_Factory implements Factory<FreeResourcesPresenter<FreeResourcesView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public FreeResourcesPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Static creator with the same parameter order as the constructor, which stores the providers
     * as given.
     */
    public static FreeResourcesPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new FreeResourcesPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public FreeResourcesPresenter<FreeResourcesView> get() {
        // Provider results go in as data manager, scheduler provider, then disposables. Sharing
        // depends on what each provider returns.
        return new FreeResourcesPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
