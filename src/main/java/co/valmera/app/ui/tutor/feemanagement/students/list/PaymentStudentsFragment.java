package co.valmera.app.ui.tutor.feemanagement.students.list;

import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseFragment;
import co.valmera.app.ui.tutor.feemanagement.feerecord.studentlist.FeeStudentListContract;
import co.valmera.app.ui.tutor.feemanagement.feerecord.studentlist.FeeStudentListView;

public class PaymentStudentsFragment extends BaseFragment {
    public BaseActivity2 viewModelFactory;

    public FeeStudentListContract<FeeStudentListView> presenter;
}
