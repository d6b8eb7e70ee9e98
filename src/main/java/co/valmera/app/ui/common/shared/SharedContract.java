package co.valmera.app.ui.common.shared;

public interface SharedContract<V> {
}
