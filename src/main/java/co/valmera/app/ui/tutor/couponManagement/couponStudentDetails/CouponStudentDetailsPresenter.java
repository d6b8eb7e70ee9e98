package co.valmera.app.ui.tutor.couponManagement.couponStudentDetails;

import co.valmera.app.ui.base.BasePresenter;

public class CouponStudentDetailsPresenter<V> extends BasePresenter<V> implements CouponStudentDetailsContract<V> {
}
