/*
 * Activity holding a contract-typed presenter field on top of BaseActivity.
 */
package co.valmera.app.ui.tutor.couponManagement.couponHistory;

import co.valmera.app.ui.base.BaseActivity;

public class CouponHistory extends BaseActivity {
    public CouponHistoryContract<CouponHistoryView> presenter;
}
