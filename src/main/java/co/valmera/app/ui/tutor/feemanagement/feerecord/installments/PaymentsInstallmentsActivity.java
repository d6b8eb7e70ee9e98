/*
 * Activity whose public presenter field FeeInstallmentsInjector assigns from outside the class.
 */
package co.valmera.app.ui.tutor.feemanagement.feerecord.installments;

import co.valmera.app.ui.base.BaseActivity;

public class PaymentsInstallmentsActivity extends BaseActivity {
    public FeeInstallmentsContract<FeeInstallmentsView> presenter;
}
