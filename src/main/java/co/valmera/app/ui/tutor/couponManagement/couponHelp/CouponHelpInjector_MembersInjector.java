/*
 * Stores the given contract-typed presenter in the activity's public field, overwriting any
 * earlier value.
 */
package co.valmera.app.ui.tutor.couponManagement.couponHelp;

public class CouponHelpInjector_MembersInjector {
    public static void injectPresenter(CouponHelp couponHelp, CouponHelpContract<CouponHelpView> couponHelpContract) {
        couponHelp.presenter = couponHelpContract;
    }
}
