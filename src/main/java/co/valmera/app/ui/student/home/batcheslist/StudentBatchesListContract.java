package co.valmera.app.ui.student.home.batcheslist;

public interface StudentBatchesListContract<V> {
}
