/*
 * Dagger factory producing CmsWebPresenter typed to CmsWebView, the type CMSWebviewActivity holds.
 * It keeps one Provider per dependency and defers lookups until get().
 */
package co.valmera.app.ui.student.cms.web;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class CmsWebFactory implements Factory<CmsWebPresenter<CmsWebView>> {
    /**
     * Provider fields are final and set once by the constructor.
     */
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public CmsWebFactory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Static creator equal to the constructor, with the same provider order.
     */
    public static CmsWebFactory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new CmsWebFactory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public CmsWebPresenter<CmsWebView> get() {
        // Builds a new presenter each call from one value per provider, read in constructor order.
        return new CmsWebPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
