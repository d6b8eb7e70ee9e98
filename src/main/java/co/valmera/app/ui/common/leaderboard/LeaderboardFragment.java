/*
 * Leaderboard fragment whose public fields, including its presenter, are filled by injection.
 */
package co.valmera.app.ui.common.leaderboard;

import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseFragment;

public class LeaderboardFragment extends BaseFragment {
    public BaseActivity2 baseActivity2;

    public LeaderboardPresenter<LeaderboardView> mPresenter;
}
