/*
 * Activity whose public presenter field RecordPaymentInjector assigns from outside.
 */
package co.valmera.app.ui.tutor.feemanagement.recordpayment;

import co.valmera.app.ui.base.BaseActivity;

public class RecordPaymentActivity extends BaseActivity {
    public RecordPaymentContract<RecordPaymentView> presenter;
}
