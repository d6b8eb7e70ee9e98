package co.valmera.app.ui.tutor.couponManagement.coupondetails;

import co.valmera.app.ui.base.BasePresenter;

public class CouponDetailsPresenter<V> extends BasePresenter<V> implements CouponDetailsContract<V> {
}
