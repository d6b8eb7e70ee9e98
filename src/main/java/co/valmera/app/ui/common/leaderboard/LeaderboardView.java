/*
 * Leaderboard view type; it extends MvpView without adding any methods.
 */
package co.valmera.app.ui.common.leaderboard;

import co.valmera.app.ui.base.MvpView;

public interface LeaderboardView extends MvpView {
}
