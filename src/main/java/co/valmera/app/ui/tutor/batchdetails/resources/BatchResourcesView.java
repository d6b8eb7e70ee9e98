package co.valmera.app.ui.tutor.batchdetails.resources;

public interface BatchResourcesView {
}
