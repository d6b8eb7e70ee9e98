package co.valmera.app.ui.tutor.createbatch.batchinfo;

public interface BatchInfoContract<V> {
}
