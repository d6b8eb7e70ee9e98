package co.valmera.app.ui.tutor.couponManagement.couponStudentSelection;

import co.valmera.app.ui.base.BasePresenter;

public class CouponStudentSelectionPresenter<V> extends BasePresenter<V> implements CouponStudentSelectionContract<V> {
}
