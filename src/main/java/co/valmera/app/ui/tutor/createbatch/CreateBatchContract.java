package co.valmera.app.ui.tutor.createbatch;

public interface CreateBatchContract<V> {
}
