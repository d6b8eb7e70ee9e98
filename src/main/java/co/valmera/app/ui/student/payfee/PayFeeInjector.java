/*
 * Static setter that writes a pay fee contract into PayFeeActivity.presenter, replacing any
 * earlier value.
 */
package co.valmera.app.ui.student.payfee;

public class PayFeeInjector {
    public static void injectPresenter(PayFeeActivity payFeeActivity, PayFeeContract<PayFeeView> payFeeContract) {
        payFeeActivity.presenter = payFeeContract;
    }
}
