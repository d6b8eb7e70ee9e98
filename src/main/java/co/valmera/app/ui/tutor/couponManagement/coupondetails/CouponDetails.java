/*
 * Activity holding a CouponDetailsPresenter, which CouponDetailsInjector assigns from outside.
 */
package co.valmera.app.ui.tutor.couponManagement.coupondetails;

import co.valmera.app.ui.base.BaseActivity;

public class CouponDetails extends BaseActivity {
    public CouponDetailsPresenter<CouponDetailsMvpView> presenter;
}
