package co.valmera.app.ui.common.userprofile.paymentsfragment.paymentslisting;

import co.valmera.app.data.DataManager;
import co.valmera.app.data.prefs.PreferenceHelper;
import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.common.userprofile.paymentsfragment.PaymentsFragmentMvpPresenter;
import co.valmera.app.ui.common.userprofile.paymentsfragment.PaymentsFragmentView;

public class PaymentsListingActivity extends BaseActivity {
    public DataManager dataManager;

    public BaseActivity2 viewModelFactory;

    public PreferenceHelper preferenceHelper;

    public PaymentsFragmentMvpPresenter<PaymentsFragmentView> presenter;

    public Object utils;
}
