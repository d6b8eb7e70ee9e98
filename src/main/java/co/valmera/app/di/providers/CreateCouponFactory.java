/*
 * Supplies the create-coupon contract by sending a CreateCouponPresenter requested from the
 * provider into activityModule.provideCreateCouponContract and returning its result.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.couponManagement.createCoupon.CreateCouponContract;
import co.valmera.app.ui.tutor.couponManagement.createCoupon.CreateCouponPresenter;
import co.valmera.app.ui.tutor.couponManagement.createCoupon.CreateCouponView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CreateCouponFactory implements Factory<CreateCouponContract<CreateCouponView>> {
    private final Provider<CreateCouponPresenter<CreateCouponView>> createCouponPresenterProvider;

    private final ActivityModule activityModule;

    public CreateCouponFactory(ActivityModule activityModule, Provider<CreateCouponPresenter<CreateCouponView>> createCouponPresenterProvider) {
        this.activityModule = activityModule;
        this.createCouponPresenterProvider = createCouponPresenterProvider;
    }

    public static CreateCouponFactory create(ActivityModule activityModule, Provider<CreateCouponPresenter<CreateCouponView>> createCouponPresenterProvider) {
        return new CreateCouponFactory(activityModule, createCouponPresenterProvider);
    }

    @Override
    public CreateCouponContract<CreateCouponView> get() {
        // The factory adds no caching, so whether callers share one contract instance depends only
        // on the provider and the module method.
        return activityModule.provideCreateCouponContract(createCouponPresenterProvider.get());
    }
}
