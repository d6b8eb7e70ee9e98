package co.valmera.app.ui.common.contextualtab;

public interface ContextualTabView {
}
