package co.valmera.app.ui.tutor.batchdetails.students;

import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseFragment;

public class BatchStudentFragment extends BaseFragment {
    public BaseActivity2 viewModelFactory;
}
