package co.valmera.app.ui.common.jwplayer;

public interface JwPlayerView {
}
