/*
 * Dagger factory that builds a SelectTopicPresenter typed to SelectTopicView. It keeps three
 * providers from construction and calls each once per get. The results are passed in DataManager,
 * SchedulerProvider, CompositeDisposable order, independent of how the fields are declared.
 */
package co.valmera.app.ui.tutor.createtest.selecttopic;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class SelectTopicPresenter_Factory implements Factory<SelectTopicPresenter<SelectTopicView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public SelectTopicPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Static creator matching the constructor; no provider is called until get runs.
     */
    public static SelectTopicPresenter_Factory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new SelectTopicPresenter_Factory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public SelectTopicPresenter<SelectTopicView> get() {
        // Each call returns a new presenter; whether the three dependencies are shared between
        // presenters depends on how their providers are scoped.
        return new SelectTopicPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
