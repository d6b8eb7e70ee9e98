/*
 * Dagger factory producing CmsTakeTestPresenter typed to CmsTakeTestView. It keeps one Provider
 * per constructor dependency and resolves them only when get() runs.
 */
package co.valmera.app.ui.student.cms.taketest;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class CmsTakeTestFactory implements Factory<CmsTakeTestPresenter<CmsTakeTestView>> {
    /**
     * Final provider fields assigned once in the constructor.
     */
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public CmsTakeTestFactory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Static creator that mirrors the constructor and keeps its provider order.
     */
    public static CmsTakeTestFactory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new CmsTakeTestFactory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public CmsTakeTestPresenter<CmsTakeTestView> get() {
        // Every call returns a new presenter, reading each provider once in constructor order.
        return new CmsTakeTestPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
