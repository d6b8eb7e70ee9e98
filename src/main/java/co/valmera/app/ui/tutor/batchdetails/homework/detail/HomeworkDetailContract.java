package co.valmera.app.ui.tutor.batchdetails.homework.detail;

public interface HomeworkDetailContract<V> {
}
