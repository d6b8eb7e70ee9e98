/*
 * Notifications screen whose only member is a public presenter field set by
 * FeeNotificationsInjector.
 */
package co.valmera.app.ui.tutor.feemanagement.settings.notifications;

import co.valmera.app.ui.base.BaseActivity;

public class PaymentNotificationsActivity extends BaseActivity {
    public FeeNotificationsContract<FeeNotificationsView> presenter;
}
