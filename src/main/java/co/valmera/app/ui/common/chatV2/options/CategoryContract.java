package co.valmera.app.ui.common.chatV2.options;

public interface CategoryContract<V> {
}
