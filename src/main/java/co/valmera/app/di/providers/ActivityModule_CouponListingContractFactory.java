/*
 * Creates the coupon listing contract each time it is asked, by passing a provider-supplied
 * presenter through the activity module's provide method and null-checking the result. The static
 * methods let the same binding run without a factory instance. The instance methods use the module
 * and provider fixed at construction.
 */
package co.valmera.app.di.providers;

import javax.inject.Provider;

import co.valmera.app.ui.tutor.couponManagement.couponListing.CouponListingContract;
import co.valmera.app.ui.tutor.couponManagement.couponListing.CouponListingPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponListing.CouponListingView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_CouponListingContractFactory implements Factory {
    private final ActivityModule module;
    private final Provider<CouponListingPresenter<CouponListingView>> presenterProvider;

    public ActivityModule_CouponListingContractFactory(ActivityModule module,
            Provider<CouponListingPresenter<CouponListingView>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public Object get() {
        return provideCouponListingContractInstance();
    }

    /**
     * For example, two get() calls lead to two presenterProvider.get() calls and two module calls.
     * Any reuse of one presenter comes from the provider, not from this factory.
     */
    public CouponListingContract<CouponListingView> provideCouponListingContractInstance() {
        return checkedProvideCouponListingContract(module, presenterProvider.get());
    }

    public static ActivityModule_CouponListingContractFactory create(ActivityModule module,
            Provider<CouponListingPresenter<CouponListingView>> presenterProvider) {
        return new ActivityModule_CouponListingContractFactory(module, presenterProvider);
    }

    public static CouponListingContract<CouponListingView> checkedProvideCouponListingContract(ActivityModule instance, CouponListingPresenter<CouponListingView> presenter) {
        return Preconditions.checkNotNull(instance.provideCouponListingContract(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
