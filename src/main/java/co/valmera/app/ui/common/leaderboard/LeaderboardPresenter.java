package co.valmera.app.ui.common.leaderboard;

import co.valmera.app.ui.base.BasePresenter;

public class LeaderboardPresenter<V> extends BasePresenter<V> implements LeaderboardContract<V> {
}
