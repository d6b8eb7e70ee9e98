/*
 * Supplies the selected-courses contract for the coupon screens. On every get() it obtains a
 * CouponSelectedCoursesPresenter from the provider and passes it to
 * activityModule.provideCouponSelectedCoursesContract, returning the result. The factory has no
 * state of its own beyond the two final references, so the lifetime of the returned object is set
 * by the provider and the module.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.couponManagement.couponSelectedCourses.CouponSelectedCoursesContract;
import co.valmera.app.ui.tutor.couponManagement.couponSelectedCourses.CouponSelectedCoursesPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponSelectedCourses.CouponSelectedCoursesView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CouponSelectedCoursesFactory implements Factory<CouponSelectedCoursesContract<CouponSelectedCoursesView>> {
    private final Provider<CouponSelectedCoursesPresenter<CouponSelectedCoursesView>> couponSelectedCoursesPresenterProvider;

    private final ActivityModule activityModule;

    public CouponSelectedCoursesFactory(ActivityModule activityModule, Provider<CouponSelectedCoursesPresenter<CouponSelectedCoursesView>> couponSelectedCoursesPresenterProvider) {
        this.activityModule = activityModule;
        this.couponSelectedCoursesPresenterProvider = couponSelectedCoursesPresenterProvider;
    }

    /**
     * Creates a fresh factory on each call; two factories built from the same arguments produce
     * results through the same provider and module.
     */
    public static CouponSelectedCoursesFactory create(ActivityModule activityModule, Provider<CouponSelectedCoursesPresenter<CouponSelectedCoursesView>> couponSelectedCoursesPresenterProvider) {
        return new CouponSelectedCoursesFactory(activityModule, couponSelectedCoursesPresenterProvider);
    }

    @Override
    public CouponSelectedCoursesContract<CouponSelectedCoursesView> get() {
        return activityModule.provideCouponSelectedCoursesContract(couponSelectedCoursesPresenterProvider.get());
    }
}
