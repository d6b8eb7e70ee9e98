/*
 * Writes an already built presenter into the public field of a CouponUsageDetails activity,
 * replacing any earlier value, with no construction or null check of its own.
 */
package co.valmera.app.ui.tutor.couponManagement.couponUsageDetails;

public class CouponUsageDetailsInjector {
    public static void injectPresenter(CouponUsageDetails couponUsageDetails, CouponUsageDetailsPresenter<CouponUsageDetailsMvpView> couponUsageDetailsPresenter) {
        couponUsageDetails.presenter = couponUsageDetailsPresenter;
    }
}
