/*
 * Dagger factory for tag-selection presenters. It stores three providers and leaves them
 * unresolved until get is called. Each get builds a new SelectTagsPresenter typed for
 * SelectTagsView. That object matches the contract-typed field SelectTagsInjector writes on
 * SelectTagsActivity. Whether presenters share dependencies depends on the providers.
 */
package co.valmera.app.ui.common.freeresources.selecttags;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class SelectTagsPresenter_Factory implements Factory<SelectTagsPresenter<SelectTagsView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public SelectTagsPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static SelectTagsPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new SelectTagsPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public SelectTagsPresenter<SelectTagsView> get() {
        // Resolves data manager, scheduler provider and disposable container in constructor order
        // on every call.
        return new SelectTagsPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
