/*
 * Dagger Factory that creates a CustomGradingPresenter for CustomGradingView each time get() is
 * called. It keeps the data manager, scheduler provider and disposable container providers, not
 * their values, so lookup is deferred until a presenter is requested. Each presenter then holds
 * whatever those providers returned for that call.
 */
package co.valmera.app.ui.common.customgrading;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class CustomGradingFactory implements Factory<CustomGradingPresenter<CustomGradingView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    /**
     * Providers arrive in the same order get() passes their values to the presenter constructor.
     */
    public CustomGradingFactory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Static helper equal to the constructor; each call makes a new factory.
     */
    public static CustomGradingFactory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new CustomGradingFactory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    /**
     * Uses new every time, so no two calls share a presenter.
     */
    @Override
    public CustomGradingPresenter<CustomGradingView> get() {
        return new CustomGradingPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
