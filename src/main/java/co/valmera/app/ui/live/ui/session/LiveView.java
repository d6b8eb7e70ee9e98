package co.valmera.app.ui.live.ui.session;

public interface LiveView {
}
