package co.valmera.app.ui.tutor.couponManagement.couponSelectedCourses;

public interface CouponSelectedCoursesContract<V> {
}
