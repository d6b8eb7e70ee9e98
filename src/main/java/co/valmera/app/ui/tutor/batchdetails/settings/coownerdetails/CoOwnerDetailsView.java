package co.valmera.app.ui.tutor.batchdetails.settings.coownerdetails;

public interface CoOwnerDetailsView {
}
