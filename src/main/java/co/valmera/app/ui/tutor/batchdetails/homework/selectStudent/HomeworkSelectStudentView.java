package co.valmera.app.ui.tutor.batchdetails.homework.selectStudent;

public interface HomeworkSelectStudentView {
}
