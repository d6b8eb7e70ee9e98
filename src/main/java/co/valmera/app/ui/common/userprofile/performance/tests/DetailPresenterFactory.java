/*
 * Produces PerformancePresenter instances for Dagger. get() calls createPresenter, which fetches
 * the data manager, scheduler provider and disposable from their providers in that order and hands
 * them to newInstance. Nothing is cached, so each call builds a fresh presenter from whatever the
 * providers return then. The static create lets one set of providers back a factory for any view
 * type extending PerformanceView.
 */
package co.valmera.app.ui.common.userprofile.performance.tests;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DetailPresenterFactory<V extends PerformanceView> implements Factory {

    private final Provider<DataManager> dataManagerProvider;
    private final Provider<SchedulerProvider> appUtilsProvider;
    private final Provider<CompositeDisposable> rxProvider;

    public DetailPresenterFactory(Provider<DataManager> dataManagerProvider,
                                 Provider<SchedulerProvider> appUtilsProvider,
                                 Provider<CompositeDisposable> rxProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.appUtilsProvider = appUtilsProvider;
        this.rxProvider = rxProvider;
    }

    public PerformancePresenter<V> createPresenter() {
        return newInstance(dataManagerProvider.get(), appUtilsProvider.get(), rxProvider.get());
    }

    public static <V extends PerformanceView> DetailPresenterFactory<V> create(
            Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> appUtilsProvider,
            Provider<CompositeDisposable> rxProvider) {
        return new DetailPresenterFactory<V>(dataManagerProvider, appUtilsProvider, rxProvider);
    }

    public static <V extends PerformanceView> PerformancePresenter<V> newInstance(DataManager dataManager,
                                                                                  SchedulerProvider appUtils, CompositeDisposable rx) {
        return new PerformancePresenter<V>(dataManager, appUtils, rx);
    }

    /**
     * Because Factory is implemented raw, this returns Object, and the caller has to cast the
     * result to PerformancePresenter.
     */
    @Override
    public Object get() {
        return this.createPresenter();
    }
}
