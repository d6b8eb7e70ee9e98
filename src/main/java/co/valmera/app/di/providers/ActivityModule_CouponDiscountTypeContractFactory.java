/*
 * Hands out the coupon discount type contract. Each get() pulls a presenter from the stored
 * provider, passes it through the activity module's provide method and checks the result for null.
 * The module and provider are fixed at construction and never reassigned, since both fields are
 * final.
 */
package co.valmera.app.di.providers;

import javax.inject.Provider;

import co.valmera.app.ui.tutor.couponManagement.couponCreationDiscountType.CouponDiscountTypeContract;
import co.valmera.app.ui.tutor.couponManagement.couponCreationDiscountType.CouponDiscountTypePresenter;
import co.valmera.app.ui.tutor.couponManagement.couponCreationDiscountType.CouponDiscountTypeView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_CouponDiscountTypeContractFactory implements Factory {
    private final ActivityModule module;
    private final Provider<CouponDiscountTypePresenter<CouponDiscountTypeView>> presenterProvider;

    public ActivityModule_CouponDiscountTypeContractFactory(ActivityModule module,
            Provider<CouponDiscountTypePresenter<CouponDiscountTypeView>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public Object get() {
        return provideCouponDiscountTypeContractInstance();
    }

    /**
     * This is the typed entry point, and get() calls it, so any change of behaviour here affects
     * both.
     */
    public CouponDiscountTypeContract<CouponDiscountTypeView> provideCouponDiscountTypeContractInstance() {
        return checkedProvideCouponDiscountTypeContract(module, presenterProvider.get());
    }

    public static ActivityModule_CouponDiscountTypeContractFactory create(ActivityModule module,
            Provider<CouponDiscountTypePresenter<CouponDiscountTypeView>> presenterProvider) {
        return new ActivityModule_CouponDiscountTypeContractFactory(module, presenterProvider);
    }

    /**
     * It takes the module and presenter explicitly, so it needs no factory state. If
     * provideCouponDiscountTypeContract returns null, checkNotNull throws instead of returning.
     */
    public static CouponDiscountTypeContract<CouponDiscountTypeView> checkedProvideCouponDiscountTypeContract(ActivityModule instance, CouponDiscountTypePresenter<CouponDiscountTypeView> presenter) {
        return Preconditions.checkNotNull(instance.provideCouponDiscountTypeContract(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
