/*
 * Stores the given presenter in the student-details screen's public field exactly as passed, null
 * included.
 */
package co.valmera.app.ui.tutor.studentDetails;

public class StudentDetailsInjector {
    public static void inject(StudentDetailsActivity studentDetailsActivity, TutorStudentDetailsContract<TutorStudentDetailsView> tutorStudentDetailsContract) {
        studentDetailsActivity.presenter = tutorStudentDetailsContract;
    }
}
