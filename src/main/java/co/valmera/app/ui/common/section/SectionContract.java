package co.valmera.app.ui.common.section;

public interface SectionContract<V> {
}
