package co.valmera.app.ui.tutor.couponManagement.couponStudentDetails;

public interface CouponStudentDetailsContract<V> {
}
