package co.valmera.app.ui.tutor.couponManagement.couponHistory;

public interface CouponHistoryContract<V> {
}
