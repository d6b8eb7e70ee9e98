package co.valmera.app.ui.tutor.batchdetails.resources.addresource;

public class AddResourceFactory<V> implements AddResourceContract<V> {
}
