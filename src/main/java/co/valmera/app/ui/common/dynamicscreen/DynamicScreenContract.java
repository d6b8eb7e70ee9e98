package co.valmera.app.ui.common.dynamicscreen;

public interface DynamicScreenContract<V> {
}
