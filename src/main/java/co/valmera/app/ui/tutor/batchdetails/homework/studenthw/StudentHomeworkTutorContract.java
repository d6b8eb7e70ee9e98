package co.valmera.app.ui.tutor.batchdetails.homework.studenthw;

public interface StudentHomeworkTutorContract<V> {
}
