package co.valmera.app.ui.common.jwplayer;

public interface JwPlayerContract<V> {
}
