/*
 * Activity whose presenter field is typed to PayFeeContract and set by PayFeeInjector.
 */
package co.valmera.app.ui.student.payfee;

import co.valmera.app.ui.base.BaseActivity;

public class PayFeeActivity extends BaseActivity {
    public PayFeeContract<PayFeeView> presenter;
}
