package co.valmera.app.ui.tutor.batchdetails.resources.addresource;

public interface AddResourceView {
}
