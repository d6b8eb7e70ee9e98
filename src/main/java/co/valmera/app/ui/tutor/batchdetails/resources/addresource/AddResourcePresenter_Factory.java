/*
 * Supplies a fresh AddResourceFactory typed to AddResourceView each time get is called, taking its
 * three dependencies from javax.inject Providers kept since construction. create is the static
 * entry point and only forwards to the constructor, so callers can wire the three providers once
 * and ask for instances later.
 */
package co.valmera.app.ui.tutor.batchdetails.resources.addresource;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class AddResourcePresenter_Factory implements Factory<AddResourceFactory<AddResourceView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public AddResourcePresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static AddResourcePresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new AddResourcePresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public AddResourceFactory<AddResourceView> get() {
        // The providers are queried here on every call, not in the constructor, left to right:
        // data manager, schedulers, disposables. A provider that throws makes get throw, and
        // nothing is built.
        return new AddResourceFactory<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
