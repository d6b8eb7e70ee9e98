/*
 * Sets the activity's public presenter field to the given presenter. A null is stored as given,
 * and repeated calls simply overwrite the field.
 */
package co.valmera.app.ui.tutor.couponManagement.couponCourseDetails;

public class CouponCourseDetailsInjector {
    public static void injectPresenter(CouponCourseDetails couponCourseDetails, CouponCourseDetailsPresenter<CouponCourseDetailsView> couponCourseDetailsPresenter) {
        couponCourseDetails.presenter = couponCourseDetailsPresenter;
    }
}
