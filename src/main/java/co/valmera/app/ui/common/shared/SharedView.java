package co.valmera.app.ui.common.shared;

public interface SharedView {
}
