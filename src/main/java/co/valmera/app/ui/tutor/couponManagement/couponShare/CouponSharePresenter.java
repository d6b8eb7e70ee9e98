package co.valmera.app.ui.tutor.couponManagement.couponShare;

import co.valmera.app.ui.base.BasePresenter;

public class CouponSharePresenter<V> extends BasePresenter<V> implements CouponShareContract<V> {
}
