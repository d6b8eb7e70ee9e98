package co.valmera.app.ui.tutor.home.dashboard;

public interface DashboardView {
}
