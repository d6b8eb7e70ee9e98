package co.valmera.app.ui.student.batchdetails.homework;

public interface StudentHomeworkContract<V> {
}
