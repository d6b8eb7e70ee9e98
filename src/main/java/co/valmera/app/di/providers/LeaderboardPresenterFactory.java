/*
 * Produces a LeaderboardContract for LeaderboardView. Each get() requests a LeaderboardPresenter
 * from the injected provider and returns ActivityModule.provideLeaderboardContract applied to it.
 * Both references are final and assigned once, so the delegation target never changes after the
 * factory is built.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.common.leaderboard.LeaderboardContract;
import co.valmera.app.ui.common.leaderboard.LeaderboardPresenter;
import co.valmera.app.ui.common.leaderboard.LeaderboardView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class LeaderboardPresenterFactory implements Factory<LeaderboardContract<LeaderboardView>> {
    /**
     * Its scope, not this factory, determines whether successive contracts share a presenter.
     */
    private final Provider<LeaderboardPresenter<LeaderboardView>> leaderboardPresenterProvider;

    private final ActivityModule activityModule;

    public LeaderboardPresenterFactory(ActivityModule activityModule, Provider<LeaderboardPresenter<LeaderboardView>> leaderboardPresenterProvider) {
        this.activityModule = activityModule;
        this.leaderboardPresenterProvider = leaderboardPresenterProvider;
    }

    public static LeaderboardPresenterFactory create(ActivityModule activityModule, Provider<LeaderboardPresenter<LeaderboardView>> leaderboardPresenterProvider) {
        // Allocates a new factory bound to the supplied module and provider.
        return new LeaderboardPresenterFactory(activityModule, leaderboardPresenterProvider);
    }

    @Override
    public LeaderboardContract<LeaderboardView> get() {
        // The presenter is the module method's sole argument, fetched fresh for each request.
        return activityModule.provideLeaderboardContract(leaderboardPresenterProvider.get());
    }
}
