package co.valmera.app.ui.tutor.studentDetails;

public interface TutorStudentDetailsView {
}
