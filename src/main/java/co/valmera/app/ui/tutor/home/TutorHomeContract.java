package co.valmera.app.ui.tutor.home;

public interface TutorHomeContract<V> {
}
