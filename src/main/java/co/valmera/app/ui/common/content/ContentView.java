package co.valmera.app.ui.common.content;

public interface ContentView {
}
