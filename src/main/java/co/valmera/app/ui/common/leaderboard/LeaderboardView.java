package co.valmera.app.ui.common.leaderboard;

public interface LeaderboardView {
}
