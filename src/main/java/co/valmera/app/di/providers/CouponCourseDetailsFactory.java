/*
 * Supplies the coupon course details contract by chaining two steps on each get(): the provider
 * yields a CouponCourseDetailsPresenter, and activityModule.provideCouponCourseDetailsContract
 * receives it and produces the returned contract. The two references are final and set once in the
 * constructor, so the chain is the same for every call.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.couponManagement.couponCourseDetails.CouponCourseDetailsContract;
import co.valmera.app.ui.tutor.couponManagement.couponCourseDetails.CouponCourseDetailsPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponCourseDetails.CouponCourseDetailsView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CouponCourseDetailsFactory implements Factory<CouponCourseDetailsContract<CouponCourseDetailsView>> {
    private final Provider<CouponCourseDetailsPresenter<CouponCourseDetailsView>> couponCourseDetailsPresenterProvider;

    private final ActivityModule activityModule;

    public CouponCourseDetailsFactory(ActivityModule activityModule, Provider<CouponCourseDetailsPresenter<CouponCourseDetailsView>> couponCourseDetailsPresenterProvider) {
        this.activityModule = activityModule;
        this.couponCourseDetailsPresenterProvider = couponCourseDetailsPresenterProvider;
    }

    /**
     * Equivalent to calling the constructor; it offers a static entry point and keeps no record of
     * the factories it creates.
     */
    public static CouponCourseDetailsFactory create(ActivityModule activityModule, Provider<CouponCourseDetailsPresenter<CouponCourseDetailsView>> couponCourseDetailsPresenterProvider) {
        return new CouponCourseDetailsFactory(activityModule, couponCourseDetailsPresenterProvider);
    }

    @Override
    public CouponCourseDetailsContract<CouponCourseDetailsView> get() {
        return activityModule.provideCouponCourseDetailsContract(couponCourseDetailsPresenterProvider.get());
    }
}
