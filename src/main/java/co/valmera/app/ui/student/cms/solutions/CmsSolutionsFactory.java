/*
 * Dagger factory producing CmsSolutionsPresenter typed to CmsSolutionsView. It holds one Provider
 * per constructor dependency and calls them only inside get(), so each call yields a separate
 * presenter.
 */
package co.valmera.app.ui.student.cms.solutions;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class CmsSolutionsFactory implements Factory<CmsSolutionsPresenter<CmsSolutionsView>> {
    /**
     * Provider fields are final and set once by the constructor.
     */
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public CmsSolutionsFactory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Static creator equal to the constructor, with the same provider order.
     */
    public static CmsSolutionsFactory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new CmsSolutionsFactory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public CmsSolutionsPresenter<CmsSolutionsView> get() {
        // Builds a new presenter from the DataManager, SchedulerProvider and CompositeDisposable
        // providers, read in that order.
        return new CmsSolutionsPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
