/*
 * Static injector that writes the given presenter into PaymentsListingActivity's public presenter
 * field, replacing any earlier value; it does no other setup.
 */
package co.valmera.app.ui.common.userprofile.paymentsfragment.paymentslisting;

import co.valmera.app.ui.common.userprofile.paymentsfragment.PaymentsFragmentMvpPresenter;
import co.valmera.app.ui.common.userprofile.paymentsfragment.PaymentsFragmentView;

public class PaymentsListingActivityInjector {
    public static void injectPresenter(PaymentsListingActivity paymentsListingActivity, PaymentsFragmentMvpPresenter<PaymentsFragmentView> paymentsFragmentMvpPresenter) {
        paymentsListingActivity.presenter = paymentsFragmentMvpPresenter;
    }
}
