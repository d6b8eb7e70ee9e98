package co.valmera.app.ui.tutor.couponManagement.couponCreationDiscountType;

public interface CouponDiscountTypeView {
}
