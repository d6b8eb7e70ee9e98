package co.valmera.app.ui.tutor.couponManagement.couponSelectedCourses;

import co.valmera.app.ui.base.BasePresenter;

public class CouponSelectedCoursesPresenter<V> extends BasePresenter<V> implements CouponSelectedCoursesContract<V> {
}
