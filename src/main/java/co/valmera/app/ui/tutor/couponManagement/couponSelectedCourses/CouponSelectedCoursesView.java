/*
 * Adds nothing to MvpView beyond a distinct name.
 */
package co.valmera.app.ui.tutor.couponManagement.couponSelectedCourses;

import co.valmera.app.ui.base.MvpView;

public interface CouponSelectedCoursesView extends MvpView {
}
