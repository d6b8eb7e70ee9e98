package co.valmera.app.ui.tutor.testdetails.editmarks;

public interface EditMarksContract<V> {
}
