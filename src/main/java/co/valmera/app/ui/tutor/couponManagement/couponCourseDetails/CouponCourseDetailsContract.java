package co.valmera.app.ui.tutor.couponManagement.couponCourseDetails;

public interface CouponCourseDetailsContract<V> {
}
