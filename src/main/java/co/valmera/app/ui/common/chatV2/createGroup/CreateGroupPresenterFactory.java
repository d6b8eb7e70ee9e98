/*
 * Dagger Factory producing CreateGroupPresenter instances for CreateGroupView. It holds providers
 * instead of resolved objects, so the data manager, scheduler provider and disposable container
 * are fetched only when get() is called. Each call then pairs a new presenter with whatever
 * instances those providers return.
 */
package co.valmera.app.ui.common.chatV2.createGroup;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class CreateGroupPresenterFactory implements Factory<CreateGroupPresenter<CreateGroupView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * Takes the providers in the same order get() forwards their values; the differing order of
     * the field declarations above does not matter.
     */
    public CreateGroupPresenterFactory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Static factory method with the constructor's argument order; it returns a new factory every
     * time.
     */
    public static CreateGroupPresenterFactory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new CreateGroupPresenterFactory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    /**
     * Always constructs a new presenter, so callers wanting one shared instance must keep the
     * result themselves.
     */
    @Override
    public CreateGroupPresenter<CreateGroupView> get() {
        return new CreateGroupPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
