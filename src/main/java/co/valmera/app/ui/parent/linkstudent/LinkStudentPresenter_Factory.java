/*
 * A Dagger Factory for LinkStudentPresenter<LinkStudentView>. Providers for the data manager,
 * scheduler provider and composite disposable are stored once, and create() forwards them to the
 * constructor in the same order.
 */
package co.valmera.app.ui.parent.linkstudent;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class LinkStudentPresenter_Factory implements Factory<LinkStudentPresenter<LinkStudentView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public LinkStudentPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static LinkStudentPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new LinkStudentPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public LinkStudentPresenter<LinkStudentView> get() {
        // Each call asks every provider again and builds a new presenter. Nothing is cached, so
        // two calls never return the same instance.
        return new LinkStudentPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
