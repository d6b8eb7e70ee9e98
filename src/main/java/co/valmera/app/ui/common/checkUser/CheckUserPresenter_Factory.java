/*
 * Dagger Factory that creates a CheckUserPresenter for CheckUserView whenever get() is called. The
 * data manager, scheduler provider and disposable container providers are only queried at that
 * point, not at construction. Each returned presenter is new and holds whatever those providers
 * supplied for that call.
 */
package co.valmera.app.ui.common.checkUser;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class CheckUserPresenter_Factory implements Factory<CheckUserPresenter<CheckUserView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * The constructor parameter order matches the presenter constructor that get() calls; the
     * field declaration order does not matter.
     */
    public CheckUserPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Static equivalent of the constructor, returning a new factory on each call.
     */
    public static CheckUserPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new CheckUserPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    /**
     * Each call builds a distinct presenter, because nothing is stored between calls.
     */
    @Override
    public CheckUserPresenter<CheckUserView> get() {
        return new CheckUserPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
