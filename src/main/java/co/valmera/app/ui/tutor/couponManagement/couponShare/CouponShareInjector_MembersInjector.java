/*
 * Stores the given contract-typed presenter in the activity's public field, overwriting any
 * earlier value.
 */
package co.valmera.app.ui.tutor.couponManagement.couponShare;

public class CouponShareInjector_MembersInjector {
    public static void injectPresenter(CouponShare couponShare, CouponShareContract<CouponShareView> couponShareContract) {
        couponShare.presenter = couponShareContract;
    }
}
