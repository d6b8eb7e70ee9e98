package co.valmera.app.ui.tutor.couponManagement.createCoupon;

public interface CreateCouponMvpPresenter<V> {
}
