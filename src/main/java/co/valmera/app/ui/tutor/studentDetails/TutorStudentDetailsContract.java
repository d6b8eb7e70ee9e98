package co.valmera.app.ui.tutor.studentDetails;

public interface TutorStudentDetailsContract<V> {
}
