package co.valmera.app.ui.tutor.batchdetails.homework.selectStudent;

public interface HomeworkSelectStudentContract<V> {
}
