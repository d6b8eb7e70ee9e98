/*
 * Static entry taking the students fragment and a contract typed to BatchStudentsView.
 */
package co.valmera.app.ui.tutor.batchdetails.students;

public class StudentsMembersInjector {
    public static void setPresenter(StudentsFragment studentsFragment, BatchStudentsContract<BatchStudentsView> batchStudentsContract) {
    }
}
