/*
 * Puts the supplied presenter into the activity's public presenter field, replacing whatever was
 * there before.
 */
package co.valmera.app.ui.tutor.couponManagement.createCoupon;

public class CreateCouponInjector {
    public static void injectPresenter(CreateCoupon createCoupon, CreateCouponPresenter<CreateCouponView> createCouponPresenter) {
        createCoupon.presenter = createCouponPresenter;
    }
}
