/*
 * Activity whose presenter field is typed by the share contract interface.
 */
package co.valmera.app.ui.tutor.couponManagement.couponShare;

import co.valmera.app.ui.base.BaseActivity;

public class CouponShare extends BaseActivity {
    public CouponShareContract<CouponShareView> presenter;
}
