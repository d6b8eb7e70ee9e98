/*
 * Activity whose single addition to BaseActivity is a presenter field typed by the contract
 * interface.
 */
package co.valmera.app.ui.tutor.couponManagement.couponSelectedCourses;

import co.valmera.app.ui.base.BaseActivity;

public class CouponSelectedCourses extends BaseActivity {
    public CouponSelectedCoursesContract<CouponSelectedCoursesView> presenter;
}
