package co.valmera.app.ui.tutor.createbatch.batchinfo;

public class BatchInfoFactory<V> implements BatchInfoContract<V> {
}
