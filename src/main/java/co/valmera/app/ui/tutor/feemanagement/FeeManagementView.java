package co.valmera.app.ui.tutor.feemanagement;

public interface FeeManagementView {
}
