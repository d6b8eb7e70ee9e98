/*
 * Builds the coupon details contract on demand by combining the stored activity module with a
 * presenter drawn from the provider. Building it with create or the constructor only stores both
 * references; no presenter is fetched until get() runs.
 */
package co.valmera.app.di.providers;

import javax.inject.Provider;

import co.valmera.app.ui.tutor.couponManagement.coupondetails.CouponDetailsContract;
import co.valmera.app.ui.tutor.couponManagement.coupondetails.CouponDetailsPresenter;
import co.valmera.app.ui.tutor.couponManagement.coupondetails.CouponDetailsView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_CouponDetailsContractFactory implements Factory {
    private final ActivityModule module;
    private final Provider<CouponDetailsPresenter<CouponDetailsView>> presenterProvider;

    public ActivityModule_CouponDetailsContractFactory(ActivityModule module,
            Provider<CouponDetailsPresenter<CouponDetailsView>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public Object get() {
        return provideCouponDetailsContractInstance();
    }

    /**
     * The presenter is fetched first and then passed to the module, so a failure inside the
     * provider surfaces before the module method is reached.
     */
    public CouponDetailsContract<CouponDetailsView> provideCouponDetailsContractInstance() {
        return checkedProvideCouponDetailsContract(module, presenterProvider.get());
    }

    public static ActivityModule_CouponDetailsContractFactory create(ActivityModule module,
            Provider<CouponDetailsPresenter<CouponDetailsView>> presenterProvider) {
        return new ActivityModule_CouponDetailsContractFactory(module, presenterProvider);
    }

    /**
     * Only the module's return value is checked here, not the presenter argument. A null return
     * throws NullPointerException with the fixed message.
     */
    public static CouponDetailsContract<CouponDetailsView> checkedProvideCouponDetailsContract(ActivityModule instance, CouponDetailsPresenter<CouponDetailsView> presenter) {
        return Preconditions.checkNotNull(instance.provideCouponDetailsContract(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
