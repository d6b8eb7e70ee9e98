/*
 * Sets the fragment's presenter to the given FeeStudentListContract, the same contract type the
 * feerecord student list uses; repeated calls overwrite it and null is stored as passed.
 */
package co.valmera.app.ui.tutor.feemanagement.students.list;

import co.valmera.app.ui.tutor.feemanagement.feerecord.studentlist.FeeStudentListContract;
import co.valmera.app.ui.tutor.feemanagement.feerecord.studentlist.FeeStudentListView;

public class PaymentStudentsInjector {
    public static void injectPresenter(PaymentStudentsFragment paymentStudentsFragment, FeeStudentListContract<FeeStudentListView> feeStudentListContract) {
        paymentStudentsFragment.presenter = feeStudentListContract;
    }
}
