package co.valmera.app.ui.tutor.couponManagement.createCoupon;

public interface CreateCouponContract<V> {
}
