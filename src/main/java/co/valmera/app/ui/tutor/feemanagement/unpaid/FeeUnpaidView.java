package co.valmera.app.ui.tutor.feemanagement.unpaid;

public interface FeeUnpaidView {
}
