/*
 * Supplies the coupon selected courses contract. The factory holds an activity module and a
 * presenter provider. On each request it takes a presenter from the provider, gives it to the
 * module's provide method and passes the result through a null check before returning it.
 */
package co.valmera.app.di.providers;

import javax.inject.Provider;

import co.valmera.app.ui.tutor.couponManagement.couponSelectedCourses.CouponSelectedCoursesContract;
import co.valmera.app.ui.tutor.couponManagement.couponSelectedCourses.CouponSelectedCoursesPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponSelectedCourses.CouponSelectedCoursesView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_CouponSelectedCoursesContractFactory implements Factory {
    private final ActivityModule module;
    private final Provider<CouponSelectedCoursesPresenter<CouponSelectedCoursesView>> presenterProvider;

    public ActivityModule_CouponSelectedCoursesContractFactory(ActivityModule module,
            Provider<CouponSelectedCoursesPresenter<CouponSelectedCoursesView>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    /**
     * This untyped path is required by the raw Factory interface. It adds nothing beyond calling
     * the typed method below.
     */
    @Override
    public Object get() {
        return provideCouponSelectedCoursesContractInstance();
    }

    public CouponSelectedCoursesContract<CouponSelectedCoursesView> provideCouponSelectedCoursesContractInstance() {
        return checkedProvideCouponSelectedCoursesContract(module, presenterProvider.get());
    }

    /**
     * Equivalent to the constructor, so callers can build the factory without using new directly.
     */
    public static ActivityModule_CouponSelectedCoursesContractFactory create(ActivityModule module,
            Provider<CouponSelectedCoursesPresenter<CouponSelectedCoursesView>> presenterProvider) {
        return new ActivityModule_CouponSelectedCoursesContractFactory(module, presenterProvider);
    }

    /**
     * A null return from the module throws NullPointerException with the message below, rather
     * than handing null to the injection site.
     */
    public static CouponSelectedCoursesContract<CouponSelectedCoursesView> checkedProvideCouponSelectedCoursesContract(ActivityModule instance, CouponSelectedCoursesPresenter<CouponSelectedCoursesView> presenter) {
        return Preconditions.checkNotNull(instance.provideCouponSelectedCoursesContract(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
