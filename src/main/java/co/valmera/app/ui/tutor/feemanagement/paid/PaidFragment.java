package co.valmera.app.ui.tutor.feemanagement.paid;

import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseFragment;

public class PaidFragment extends BaseFragment {
    public BaseActivity2 viewModelFactory;

    public FeePaidContract<FeePaidView> presenter;
}
