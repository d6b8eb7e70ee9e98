/*
 * Dagger factory for player presenters. The constructor and create store three providers without
 * resolving them. Each get builds a new JwPlayerPresenter typed for JwPlayerView from one call to
 * each provider. Whether instances share a data manager or disposable container depends only on
 * those providers.
 */
package co.valmera.app.ui.common.jwplayer;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class JwPlayerFactory implements Factory<JwPlayerPresenter<JwPlayerView>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public JwPlayerFactory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static JwPlayerFactory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new JwPlayerFactory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public JwPlayerPresenter<JwPlayerView> get() {
        // Arguments follow the constructor order: data manager, scheduler provider, disposables.
        return new JwPlayerPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
