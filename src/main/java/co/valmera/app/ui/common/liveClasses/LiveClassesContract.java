package co.valmera.app.ui.common.liveClasses;

public interface LiveClassesContract<V> {
}
