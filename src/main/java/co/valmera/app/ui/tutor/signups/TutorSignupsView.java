package co.valmera.app.ui.tutor.signups;

public interface TutorSignupsView {
}
