package co.valmera.app.ui.tutor.feemanagement.settings.taxdetails;

public interface TaxDetailsView {
}
