/*
 * Activity adding only a concrete-typed public presenter field to BaseActivity.
 */
package co.valmera.app.ui.tutor.couponManagement.couponListing;

import co.valmera.app.ui.base.BaseActivity;

public class CouponListing extends BaseActivity {
    public CouponListingPresenter<CouponListingMvpView> presenter;
}
