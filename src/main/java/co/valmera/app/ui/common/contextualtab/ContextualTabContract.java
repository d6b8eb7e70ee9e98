package co.valmera.app.ui.common.contextualtab;

public interface ContextualTabContract<V> {
}
