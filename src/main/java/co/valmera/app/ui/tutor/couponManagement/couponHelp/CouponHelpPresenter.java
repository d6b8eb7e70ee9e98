package co.valmera.app.ui.tutor.couponManagement.couponHelp;

import co.valmera.app.ui.base.BasePresenter;

public class CouponHelpPresenter<V> extends BasePresenter<V> implements CouponHelpContract<V> {
}
