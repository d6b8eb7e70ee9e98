package co.valmera.app.ui.tutor.batchdetails.students;

public interface BatchStudentsContract<V> {
}
