package co.valmera.app.ui.student.batchdetails;

public interface StudentBatchDetailsContract<V> {
}
