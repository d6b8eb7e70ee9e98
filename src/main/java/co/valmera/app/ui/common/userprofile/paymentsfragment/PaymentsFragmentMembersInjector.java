/*
 * Sets the payments presenter by writing directly to the fragment's public mPresenter field.
 */
package co.valmera.app.ui.common.userprofile.paymentsfragment;

public class PaymentsFragmentMembersInjector {
    public static void injectMPresenter(PaymentsFragment paymentsFragment, PaymentsFragmentPresenter<PaymentsFragmentView> paymentsFragmentPresenter) {
        paymentsFragment.mPresenter = paymentsFragmentPresenter;
    }
}
