/*
 * Supplies fresh SelectItemPresenter instances typed to SelectItemView. The three providers are
 * stored at construction, by the constructor or create. Each get call reads every provider again
 * and builds a new presenter. No instance is cached inside this class.
 */
package co.valmera.app.ui.tutor.createbatch.selectitem;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class SelectItemPresenter_Factory implements Factory<SelectItemPresenter<SelectItemView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * Expects DataManager, SchedulerProvider and CompositeDisposable providers in that order.
     */
    public SelectItemPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static SelectItemPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new SelectItemPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public SelectItemPresenter<SelectItemView> get() {
        // A provider that returns null passes that null into the presenter; nothing here checks
        // for it.
        return new SelectItemPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
