package co.valmera.app.ui.tutor.batchdetails.resources.addresource;

public interface AddResourceContract<V> {
}
