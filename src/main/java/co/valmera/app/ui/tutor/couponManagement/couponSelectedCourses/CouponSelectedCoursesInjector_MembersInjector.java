/*
 * Places the given contract-typed presenter into the activity's public field. No check is made, so
 * null is stored as given, and a second call overwrites the first value.
 */
package co.valmera.app.ui.tutor.couponManagement.couponSelectedCourses;

public class CouponSelectedCoursesInjector_MembersInjector {
    public static void injectPresenter(CouponSelectedCourses couponSelectedCourses, CouponSelectedCoursesContract<CouponSelectedCoursesView> couponSelectedCoursesContract) {
        couponSelectedCourses.presenter = couponSelectedCoursesContract;
    }
}
