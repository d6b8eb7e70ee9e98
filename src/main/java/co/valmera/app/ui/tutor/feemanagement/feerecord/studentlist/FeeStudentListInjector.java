/*
 * Writes the contract into StudentListActivity's presenter field, overwriting any earlier value; a
 * null argument is stored as given.
 */
package co.valmera.app.ui.tutor.feemanagement.feerecord.studentlist;

public class FeeStudentListInjector {
    public static void injectPresenter(StudentListActivity studentListActivity, FeeStudentListContract<FeeStudentListView> feeStudentListContract) {
        studentListActivity.presenter = feeStudentListContract;
    }
}
