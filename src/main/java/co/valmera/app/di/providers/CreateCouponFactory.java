package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.couponManagement.createCoupon.CreateCouponContract;
import co.valmera.app.ui.tutor.couponManagement.createCoupon.CreateCouponPresenter;
import co.valmera.app.ui.tutor.couponManagement.createCoupon.CreateCouponView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CreateCouponFactory implements Factory<CreateCouponContract<CreateCouponView>> {
    private final Provider<CreateCouponPresenter<CreateCouponView>> provider;

    private final ActivityModule activityModule;

    public CreateCouponFactory(ActivityModule activityModule, Provider<CreateCouponPresenter<CreateCouponView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static CreateCouponFactory create(ActivityModule activityModule, Provider<CreateCouponPresenter<CreateCouponView>> provider) {
        return new CreateCouponFactory(activityModule, provider);
    }

    @Override
    public CreateCouponContract<CreateCouponView> get() {
        return activityModule.provideCreateCouponContract(provider.get());
    }
}
