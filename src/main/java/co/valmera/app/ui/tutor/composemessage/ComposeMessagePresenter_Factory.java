/*
 * Builds ComposeMessagePresenter instances for dependency injection. Each request pulls a
 * DataManager, a SchedulerProvider and a CompositeDisposable from three javax.inject providers.
 * The providers are fixed at construction and never replaced, so the factory holds no other state.
 * The static create method is a shortcut for the constructor and takes its arguments in the same
 * order.
 */
package co.valmera.app.ui.tutor.composemessage;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class ComposeMessagePresenter_Factory implements Factory<ComposeMessagePresenter<ComposeMessageView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public ComposeMessagePresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static ComposeMessagePresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new ComposeMessagePresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    /**
     * Returns a new presenter on every call and never a cached one. Each provider's get runs once
     * per call, in data manager, scheduler provider, composite disposable order.
     */
    @Override
    public ComposeMessagePresenter<ComposeMessageView> get() {
        return new ComposeMessagePresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
