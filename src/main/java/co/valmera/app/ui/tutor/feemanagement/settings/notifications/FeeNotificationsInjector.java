/*
 * Puts the notifications presenter into PaymentNotificationsActivity's public field; repeated
 * calls overwrite it and no null check is made.
 */
package co.valmera.app.ui.tutor.feemanagement.settings.notifications;

public class FeeNotificationsInjector {
    public static void injectPresenter(PaymentNotificationsActivity paymentNotificationsActivity, FeeNotificationsContract<FeeNotificationsView> feeNotificationsContract) {
        paymentNotificationsActivity.presenter = feeNotificationsContract;
    }
}
