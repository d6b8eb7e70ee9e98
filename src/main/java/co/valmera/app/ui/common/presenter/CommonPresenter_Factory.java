/*
 * Builds CommonPresenter<CommonMvpView> objects, the presenter that implements CommonMvpPresenter.
 * The stored providers are queried only inside get(), one value each, in data manager, scheduler
 * provider, disposable container order. The values go straight into a new presenter's constructor,
 * which hands them to BasePresenter.
 */
package co.valmera.app.ui.common.presenter;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class CommonPresenter_Factory implements Factory<CommonPresenter<CommonMvpView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public CommonPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Static alternative to the constructor, with identical argument order.
     */
    public static CommonPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new CommonPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public CommonPresenter<CommonMvpView> get() {
        // No instance is reused between calls; each result holds whatever the providers return at
        // that moment.
        return new CommonPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
