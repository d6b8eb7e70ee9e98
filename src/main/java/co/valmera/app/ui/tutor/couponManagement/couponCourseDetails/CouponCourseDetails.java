/*
 * Activity adding only a public presenter field to BaseActivity; CouponCourseDetailsInjector fills
 * that field.
 */
package co.valmera.app.ui.tutor.couponManagement.couponCourseDetails;

import co.valmera.app.ui.base.BaseActivity;

public class CouponCourseDetails extends BaseActivity {
    public CouponCourseDetailsPresenter<CouponCourseDetailsView> presenter;
}
