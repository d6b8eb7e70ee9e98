/*
 * Student payment list fragment that reuses FeeStudentListContract and FeeStudentListView from the
 * feerecord.studentlist package for its public presenter field.
 */
package co.valmera.app.ui.tutor.feemanagement.students.list;

import co.valmera.app.ui.base.BaseFragment;
import co.valmera.app.ui.tutor.feemanagement.feerecord.studentlist.FeeStudentListContract;
import co.valmera.app.ui.tutor.feemanagement.feerecord.studentlist.FeeStudentListView;

public class PaymentStudentsFragment extends BaseFragment {
    public FeeStudentListContract<FeeStudentListView> presenter;
}
