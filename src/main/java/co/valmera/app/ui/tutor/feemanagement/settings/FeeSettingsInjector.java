/*
 * Assigns a contract parameterised on plain MvpView to PaymentSettingsActivity's presenter field,
 * replacing any earlier value.
 */
package co.valmera.app.ui.tutor.feemanagement.settings;

import co.valmera.app.ui.base.MvpView;

public class FeeSettingsInjector {
    public static void injectPresenter(PaymentSettingsActivity paymentSettingsActivity, FeeSettingsContract<MvpView> feeSettingsContract) {
        paymentSettingsActivity.presenter = feeSettingsContract;
    }
}
