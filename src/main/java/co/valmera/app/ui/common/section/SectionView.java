package co.valmera.app.ui.common.section;

public interface SectionView {
}
