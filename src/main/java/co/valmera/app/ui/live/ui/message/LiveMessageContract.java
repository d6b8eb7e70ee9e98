package co.valmera.app.ui.live.ui.message;

public interface LiveMessageContract<V> {
}
