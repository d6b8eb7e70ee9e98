package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.couponManagement.couponShare.CouponShareContract;
import co.valmera.app.ui.tutor.couponManagement.couponShare.CouponShareMvpView;
import co.valmera.app.ui.tutor.couponManagement.couponShare.CouponSharePresenter;
import co.valmera.app.ui.tutor.couponManagement.couponShare.CouponShareView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CouponShareFactory implements Factory<CouponShareContract<CouponShareView>> {
    private final Provider<CouponSharePresenter<CouponShareMvpView>> provider;

    private final ActivityModule activityModule;

    public CouponShareFactory(ActivityModule activityModule, Provider<CouponSharePresenter<CouponShareMvpView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static CouponShareFactory create(ActivityModule activityModule, Provider<CouponSharePresenter<CouponShareMvpView>> provider) {
        return new CouponShareFactory(activityModule, provider);
    }

    @Override
    public CouponShareContract<CouponShareView> get() {
        return activityModule.provideCouponShareContract(provider.get());
    }
}
