package co.valmera.app.ui.common.offline.player;

public interface OfflinePlayerView {
}
