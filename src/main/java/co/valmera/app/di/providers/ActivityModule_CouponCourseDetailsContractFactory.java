/*
 * Produces the coupon course details contract for injection. A presenter is taken from the stored
 * provider and handed to the activity module's provide method. get() and the typed instance method
 * both lead into the static checked method, so every path gets the same null check.
 */
package co.valmera.app.di.providers;

import javax.inject.Provider;

import co.valmera.app.ui.tutor.couponManagement.couponCourseDetails.CouponCourseDetailsContract;
import co.valmera.app.ui.tutor.couponManagement.couponCourseDetails.CouponCourseDetailsPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponCourseDetails.CouponCourseDetailsView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_CouponCourseDetailsContractFactory implements Factory {
    private final ActivityModule module;
    private final Provider<CouponCourseDetailsPresenter<CouponCourseDetailsView>> presenterProvider;

    public ActivityModule_CouponCourseDetailsContractFactory(ActivityModule module,
            Provider<CouponCourseDetailsPresenter<CouponCourseDetailsView>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    /**
     * Factory is implemented without a type argument, so the typed result leaves this override as
     * Object.
     */
    @Override
    public Object get() {
        return provideCouponCourseDetailsContractInstance();
    }

    /**
     * A presenter is requested on every call. Whether it is a fresh one depends on how the
     * supplied provider is scoped.
     */
    public CouponCourseDetailsContract<CouponCourseDetailsView> provideCouponCourseDetailsContractInstance() {
        return checkedProvideCouponCourseDetailsContract(module, presenterProvider.get());
    }

    public static ActivityModule_CouponCourseDetailsContractFactory create(ActivityModule module,
            Provider<CouponCourseDetailsPresenter<CouponCourseDetailsView>> presenterProvider) {
        return new ActivityModule_CouponCourseDetailsContractFactory(module, presenterProvider);
    }

    /**
     * This is static, so a caller holding a module and a presenter can bind without a factory
     * instance. If the module returns null, checkNotNull throws NullPointerException carrying the
     * message below.
     */
    public static CouponCourseDetailsContract<CouponCourseDetailsView> checkedProvideCouponCourseDetailsContract(ActivityModule instance, CouponCourseDetailsPresenter<CouponCourseDetailsView> presenter) {
        return Preconditions.checkNotNull(instance.provideCouponCourseDetailsContract(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
