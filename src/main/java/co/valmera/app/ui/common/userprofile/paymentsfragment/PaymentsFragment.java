package co.valmera.app.ui.common.userprofile.paymentsfragment;

import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseFragment;

public class PaymentsFragment extends BaseFragment {
    public BaseActivity2 baseActivity2;

    public PaymentsFragmentPresenter<PaymentsFragmentView> mPresenter;

    public PaymentsFragmentContract<PaymentsFragmentView> presenter;
}
