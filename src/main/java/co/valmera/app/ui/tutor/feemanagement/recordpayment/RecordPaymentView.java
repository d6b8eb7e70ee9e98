package co.valmera.app.ui.tutor.feemanagement.recordpayment;

public interface RecordPaymentView {
}
