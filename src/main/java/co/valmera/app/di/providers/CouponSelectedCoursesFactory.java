package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.couponManagement.couponSelectedCourses.CouponSelectedCoursesContract;
import co.valmera.app.ui.tutor.couponManagement.couponSelectedCourses.CouponSelectedCoursesPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponSelectedCourses.CouponSelectedCoursesView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CouponSelectedCoursesFactory implements Factory<CouponSelectedCoursesContract<CouponSelectedCoursesView>> {
    private final Provider<CouponSelectedCoursesPresenter<CouponSelectedCoursesView>> provider;

    private final ActivityModule activityModule;

    public CouponSelectedCoursesFactory(ActivityModule activityModule, Provider<CouponSelectedCoursesPresenter<CouponSelectedCoursesView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static CouponSelectedCoursesFactory create(ActivityModule activityModule, Provider<CouponSelectedCoursesPresenter<CouponSelectedCoursesView>> provider) {
        return new CouponSelectedCoursesFactory(activityModule, provider);
    }

    @Override
    public CouponSelectedCoursesContract<CouponSelectedCoursesView> get() {
        return activityModule.provideCouponSelectedCoursesContract(provider.get());
    }
}
