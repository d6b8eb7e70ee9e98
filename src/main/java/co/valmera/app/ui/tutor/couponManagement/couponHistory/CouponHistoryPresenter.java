package co.valmera.app.ui.tutor.couponManagement.couponHistory;

import co.valmera.app.ui.base.BasePresenter;

public class CouponHistoryPresenter<V> extends BasePresenter<V> implements CouponHistoryContract<V> {
}
