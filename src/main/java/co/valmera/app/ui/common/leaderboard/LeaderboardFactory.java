/*
 * Dagger-style factory that produces LeaderboardPresenter instances typed to LeaderboardView from
 * three injected providers.
 */
package co.valmera.app.ui.common.leaderboard;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public class LeaderboardFactory implements Factory<LeaderboardPresenter<LeaderboardView>> {
    /**
     * Providers are stored rather than their values, so each get call reads them afresh at that
     * moment.
     */
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<SchedulerProvider> schedulerProviderProvider;

    private final Provider<DataManager> dataManagerProvider;

    public LeaderboardFactory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Static shorthand for the constructor, taking the providers in the same data manager,
     * scheduler, disposable order.
     */
    public static LeaderboardFactory create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new LeaderboardFactory(dataManagerProvider, schedulerProviderProvider, compositeDisposableProvider);
    }

    @Override
    public LeaderboardPresenter<LeaderboardView> get() {
        return new LeaderboardPresenter<>(dataManagerProvider.get(), schedulerProviderProvider.get(), compositeDisposableProvider.get());
    }
}
