/*
 * Activity whose presenter field is typed by the contract interface rather than a concrete
 * presenter.
 */
package co.valmera.app.ui.tutor.couponManagement.couponHelp;

import co.valmera.app.ui.base.BaseActivity;

public class CouponHelp extends BaseActivity {
    public CouponHelpContract<CouponHelpView> presenter;
}
