/*
 * Activity that only declares a public payments presenter field for injection; it adds no
 * lifecycle or display code of its own.
 */
package co.valmera.app.ui.common.userprofile.paymentsfragment.paymentslisting;

import co.valmera.app.ui.base.BaseActivity;
import co.valmera.app.ui.common.userprofile.paymentsfragment.PaymentsFragmentMvpPresenter;
import co.valmera.app.ui.common.userprofile.paymentsfragment.PaymentsFragmentView;

public class PaymentsListingActivity extends BaseActivity {
    public PaymentsFragmentMvpPresenter<PaymentsFragmentView> presenter;
}
