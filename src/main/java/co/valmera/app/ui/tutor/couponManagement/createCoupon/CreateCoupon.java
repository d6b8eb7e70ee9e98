/*
 * Activity keeping a CreateCouponPresenter typed to CreateCouponView, filled in by
 * CreateCouponInjector.
 */
package co.valmera.app.ui.tutor.couponManagement.createCoupon;

import co.valmera.app.ui.base.BaseActivity;

public class CreateCoupon extends BaseActivity {
    public CreateCouponPresenter<CreateCouponView> presenter;
}
