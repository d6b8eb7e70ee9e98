package co.valmera.app.ui.tutor.feemanagement.unpaid;

import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseFragment;

public class UnpaidFragment extends BaseFragment {
    public BaseActivity2 viewModelFactory;

    public FeeUnpaidContract<FeeUnpaidView> presenter;
}
