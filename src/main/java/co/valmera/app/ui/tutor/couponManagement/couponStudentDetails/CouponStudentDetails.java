/*
 * Activity adding one contract-typed public presenter field to BaseActivity.
 */
package co.valmera.app.ui.tutor.couponManagement.couponStudentDetails;

import co.valmera.app.ui.base.BaseActivity;

public class CouponStudentDetails extends BaseActivity {
    public CouponStudentDetailsContract<CouponStudentDetailsView> presenter;
}
