package co.valmera.app.ui.tutor.feemanagement.settings.structures;

public interface FeeStructuresContract<V> {
}
