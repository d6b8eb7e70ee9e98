package co.valmera.app.ui.tutor.feemanagement.paid;

public interface FeePaidView {
}
