/*
 * Activity holding a presenter reference that CouponUsageDetailsInjector assigns from outside, not
 * built here.
 */
package co.valmera.app.ui.tutor.couponManagement.couponUsageDetails;

import co.valmera.app.ui.base.BaseActivity;

public class CouponUsageDetails extends BaseActivity {
    public CouponUsageDetailsPresenter<CouponUsageDetailsMvpView> presenter;
}
