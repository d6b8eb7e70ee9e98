/*
 * Dagger factory for multilevel folder presenters. The constructor and create store three
 * providers without calling them. Every get resolves each provider once and constructs a new
 * MultilevelFolderPresenter typed for MultilevelFolderView. That object fits the contract-typed
 * presenter field that MultilevelFolderDetailsInjector sets on the activity. Reuse of the data
 * manager or disposables across presenters is therefore decided by the providers, not here.
 */
package co.valmera.app.ui.common.freeresources.multilevelFolderDetails;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class MultilevelFolderPresenter_Factory implements Factory<MultilevelFolderPresenter<MultilevelFolderView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public MultilevelFolderPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static MultilevelFolderPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new MultilevelFolderPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public MultilevelFolderPresenter<MultilevelFolderView> get() {
        // Arguments follow the presenter constructor's order: DataManager, SchedulerProvider, then
        // CompositeDisposable.
        return new MultilevelFolderPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
