package co.valmera.app.ui.tutor.couponManagement.coupondetails;

public interface CouponDetailsContract<V> {
}
