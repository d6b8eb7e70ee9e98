/*
 * Stores the given presenter in CouponDetails.presenter, overwriting any earlier value; the caller
 * must supply an instance that is already built.
 */
package co.valmera.app.ui.tutor.couponManagement.coupondetails;

public class CouponDetailsInjector {
    public static void injectPresenter(CouponDetails couponDetails, CouponDetailsPresenter<CouponDetailsMvpView> couponDetailsPresenter) {
        couponDetails.presenter = couponDetailsPresenter;
    }
}
