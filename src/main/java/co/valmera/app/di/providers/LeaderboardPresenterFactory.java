package co.valmera.app.di.providers;

import co.valmera.app.ui.common.leaderboard.LeaderboardContract;
import co.valmera.app.ui.common.leaderboard.LeaderboardPresenter;
import co.valmera.app.ui.common.leaderboard.LeaderboardView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class LeaderboardPresenterFactory implements Factory<LeaderboardContract<LeaderboardView>> {
    private final Provider<LeaderboardPresenter<LeaderboardView>> provider;

    private final ActivityModule activityModule;

    public LeaderboardPresenterFactory(ActivityModule activityModule, Provider<LeaderboardPresenter<LeaderboardView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static LeaderboardPresenterFactory create(ActivityModule activityModule, Provider<LeaderboardPresenter<LeaderboardView>> provider) {
        return new LeaderboardPresenterFactory(activityModule, provider);
    }

    @Override
    public LeaderboardContract<LeaderboardView> get() {
        return activityModule.provideLeaderboardContract(provider.get());
    }
}
