/*
 * Activity type for SMS recharge, with all behaviour inherited from BaseActivity.
 */
package co.valmera.app.ui.tutor.smsrecharge;

import co.valmera.app.ui.base.BaseActivity;

public class SmsRechargeActivity extends BaseActivity {
}
