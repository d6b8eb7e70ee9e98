package co.valmera.app.ui.tutor.couponManagement.couponShare;

public interface CouponShareView {
}
