package co.valmera.app.ui.tutor.feemanagement.structure.installments;

public interface FeeStructureInstallmentsContract<V> {
}
