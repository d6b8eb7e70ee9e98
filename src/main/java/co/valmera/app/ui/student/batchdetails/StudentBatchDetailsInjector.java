/*
 * Assigns the given contract to the activity's presenter field directly, overwriting any earlier
 * value without checks.
 */
package co.valmera.app.ui.student.batchdetails;

public class StudentBatchDetailsInjector {
    public static void inject(StudentBatchDetailsActivity studentBatchDetailsActivity, StudentBatchDetailsContract<StudentBatchDetailsView> studentBatchDetailsContract) {
        studentBatchDetailsActivity.presenter = studentBatchDetailsContract;
    }
}
