package co.valmera.app.ui.tutor.createbatch.selectstudents;

public interface SelectBatchStudentsContract<V> {
}
