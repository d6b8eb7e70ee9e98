package co.valmera.app.ui.tutor.signups;

public interface TutorSignupsContract<V> {
}
