/*
 * Dagger factory for EditParentPresenter, generic in the view type so one factory class serves any
 * MvpView. It keeps providers for the data manager, scheduler provider and composite disposable.
 * On every get(), it takes one value from each to build a new presenter.
 */
package co.valmera.app.ui.common.userprofile.editparent;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.MvpView;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

/**
 * Implementing the empty EditParentContract adds no methods to implement.
 */
public class EditParentFactory<V extends MvpView> implements EditParentContract<V>, Factory<EditParentPresenter<V>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public EditParentFactory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Static counterpart of the constructor; the type argument V is inferred at the call site.
     */
    public static <V extends MvpView> EditParentFactory<V> create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new EditParentFactory<>(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public EditParentPresenter<V> get() {
        return new EditParentPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
