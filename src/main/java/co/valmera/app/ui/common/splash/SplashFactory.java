/*
 * Dagger-style factory for the splash presenter; the three providers are stored at construction
 * and read only when get builds a presenter.
 */
package co.valmera.app.ui.common.splash;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class SplashFactory implements Factory<SplashPresenter<SplashView>> {
    /**
     * Declared in the reverse of the constructor's argument order; the constructor, not this
     * order, ties each provider to its field.
     */
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public SplashFactory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Static wrapper around the constructor, with the same argument order.
     */
    public static SplashFactory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new SplashFactory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public SplashPresenter<SplashView> get() {
        // Each call makes a new presenter with fresh provider reads, passed in data manager,
        // scheduler, disposable order.
        return new SplashPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
