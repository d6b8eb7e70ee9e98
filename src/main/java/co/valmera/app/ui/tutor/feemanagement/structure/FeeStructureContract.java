package co.valmera.app.ui.tutor.feemanagement.structure;

public interface FeeStructureContract<V> {
}
