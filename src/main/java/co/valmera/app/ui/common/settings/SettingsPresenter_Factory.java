/*
 * Dagger factory for SettingsPresenter<SettingsView>, which implements the SettingsContract that
 * SettingsInjector writes into SettingsActivity. Nothing is looked up until get(). Each call takes
 * one value from each provider, data manager first and disposable container last, and returns a
 * newly constructed presenter.
 */
package co.valmera.app.ui.common.settings;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class SettingsPresenter_Factory implements Factory<SettingsPresenter<SettingsView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public SettingsPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Same effect as the constructor; the argument order must match it.
     */
    public static SettingsPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new SettingsPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public SettingsPresenter<SettingsView> get() {
        // Each call yields a distinct presenter, so the results of separate calls are never the
        // same object.
        return new SettingsPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
