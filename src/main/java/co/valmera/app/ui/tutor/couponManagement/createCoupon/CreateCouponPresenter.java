package co.valmera.app.ui.tutor.couponManagement.createCoupon;

import co.valmera.app.ui.base.BasePresenter;

public class CreateCouponPresenter<V> extends BasePresenter<V> implements CreateCouponContract<V> {
}
