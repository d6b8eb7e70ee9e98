package co.valmera.app.ui.tutor.feemanagement.settings.caretaker;

public interface CaretakerContract<V> {
}
