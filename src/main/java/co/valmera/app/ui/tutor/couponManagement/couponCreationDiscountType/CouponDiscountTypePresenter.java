package co.valmera.app.ui.tutor.couponManagement.couponCreationDiscountType;

import co.valmera.app.ui.base.BasePresenter;

public class CouponDiscountTypePresenter<V> extends BasePresenter<V> implements CouponDiscountTypeContract<V> {
}
