package co.valmera.app.ui.tutor.couponManagement.couponCourseDetails;

public interface CouponCourseDetailsView {
}
