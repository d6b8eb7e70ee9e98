package co.valmera.app.ui.tutor.feemanagement.feerecord.installments;

public interface FeeInstallmentsContract<V> {
}
