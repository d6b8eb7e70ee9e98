/*
 * Dagger factory whose name differs from its product: it builds StudyFolderDetailPresenter, not a
 * type named after FolderDetail. It stores three providers without resolving them. Each get
 * constructs a new presenter typed for StudyFolderDetailView from freshly resolved dependencies.
 * That presenter satisfies the contract-typed field that FolderDetailInjector assigns on
 * FolderDetailActivity.
 */
package co.valmera.app.ui.common.freeresources.studymaterial.folderdetail;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class FolderDetailPresenter_Factory implements Factory<StudyFolderDetailPresenter<StudyFolderDetailView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public FolderDetailPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static FolderDetailPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new FolderDetailPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public StudyFolderDetailPresenter<StudyFolderDetailView> get() {
        // Dependencies go in as data manager, scheduler provider, then disposables. A fresh
        // provider result means an unshared dependency.
        return new StudyFolderDetailPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
