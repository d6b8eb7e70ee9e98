package co.valmera.app.ui.common.freeresources;

public interface FreeResourcesContract<V> {
}
