package co.valmera.app.ui.tutor.couponManagement.couponUsageDetails;

public interface CouponUsageDetailsContract<V> {
}
