package co.valmera.app.ui.student.dashboard;

public interface StudentDashboardView {
}
