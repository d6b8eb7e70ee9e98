package co.valmera.app.ui.tutor.couponManagement.couponHelp;

public interface CouponHelpContract<V> {
}
