/*
 * Supplies the coupon help contract by feeding a presenter from its provider into the activity
 * module and null-checking what comes back. create is a static shorthand for the constructor.
 * get(), the typed method and the static checked method form one chain that ends in the module
 * call.
 */
package co.valmera.app.di.providers;

import javax.inject.Provider;

import co.valmera.app.ui.tutor.couponManagement.couponHelp.CouponHelpContract;
import co.valmera.app.ui.tutor.couponManagement.couponHelp.CouponHelpPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponHelp.CouponHelpView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_CouponHelpContractFactory implements Factory {
    private final ActivityModule module;
    private final Provider<CouponHelpPresenter<CouponHelpView>> presenterProvider;

    public ActivityModule_CouponHelpContractFactory(ActivityModule module,
            Provider<CouponHelpPresenter<CouponHelpView>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public Object get() {
        return provideCouponHelpContractInstance();
    }

    /**
     * Nothing is cached: two calls mean two provider lookups and two module calls.
     */
    public CouponHelpContract<CouponHelpView> provideCouponHelpContractInstance() {
        return checkedProvideCouponHelpContract(module, presenterProvider.get());
    }

    public static ActivityModule_CouponHelpContractFactory create(ActivityModule module,
            Provider<CouponHelpPresenter<CouponHelpView>> presenterProvider) {
        return new ActivityModule_CouponHelpContractFactory(module, presenterProvider);
    }

    /**
     * Throws NullPointerException with the message below when the module yields null.
     */
    public static CouponHelpContract<CouponHelpView> checkedProvideCouponHelpContract(ActivityModule instance, CouponHelpPresenter<CouponHelpView> presenter) {
        return Preconditions.checkNotNull(instance.provideCouponHelpContract(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
