package co.valmera.app.ui.tutor.couponManagement.couponCourseDetails;

import co.valmera.app.ui.base.BasePresenter;

public class CouponCourseDetailsPresenter<V> extends BasePresenter<V> implements CouponCourseDetailsContract<V> {
}
