package co.valmera.app.ui.tutor.couponManagement.couponUsageDetails;

import co.valmera.app.ui.base.BasePresenter;

public class CouponUsageDetailsPresenter<V> extends BasePresenter<V> implements CouponUsageDetailsContract<V> {
}
