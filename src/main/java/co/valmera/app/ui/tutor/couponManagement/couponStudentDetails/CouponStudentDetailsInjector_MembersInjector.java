/*
 * Writes the given contract-typed presenter into the activity's public field. A null argument is
 * stored as is, and a later call replaces the earlier value.
 */
package co.valmera.app.ui.tutor.couponManagement.couponStudentDetails;

public class CouponStudentDetailsInjector_MembersInjector {
    public static void injectPresenter(CouponStudentDetails couponStudentDetails, CouponStudentDetailsContract<CouponStudentDetailsView> couponStudentDetailsContract) {
        couponStudentDetails.presenter = couponStudentDetailsContract;
    }
}
