/*
 * Assigns the given presenter to the activity's public field, replacing any earlier value,
 * including with null.
 */
package co.valmera.app.ui.tutor.couponManagement.couponListing;

public class CouponListingInjector {
    public static void injectPresenter(CouponListing couponListing, CouponListingPresenter<CouponListingMvpView> couponListingPresenter) {
        couponListing.presenter = couponListingPresenter;
    }
}
