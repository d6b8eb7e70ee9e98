/*
 * Static helper that sets the fragment's public mPresenter field to the given leaderboard
 * presenter.
 */
package co.valmera.app.ui.common.leaderboard;

public class LeaderboardMembersInjector {
    public static void injectMPresenter(LeaderboardFragment leaderboardFragment, LeaderboardPresenter<LeaderboardView> leaderboardPresenter) {
        leaderboardFragment.mPresenter = leaderboardPresenter;
    }
}
