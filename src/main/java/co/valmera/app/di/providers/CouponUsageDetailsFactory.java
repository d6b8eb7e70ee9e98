package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.couponManagement.couponUsageDetails.CouponUsageDetailsMvpPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponUsageDetails.CouponUsageDetailsMvpView;
import co.valmera.app.ui.tutor.couponManagement.couponUsageDetails.CouponUsageDetailsPresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CouponUsageDetailsFactory implements Factory<CouponUsageDetailsMvpPresenter<CouponUsageDetailsMvpView>> {
    private final Provider<CouponUsageDetailsPresenter<CouponUsageDetailsMvpView>> provider;

    private final ActivityModule activityModule;

    public CouponUsageDetailsFactory(ActivityModule activityModule, Provider<CouponUsageDetailsPresenter<CouponUsageDetailsMvpView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static CouponUsageDetailsFactory create(ActivityModule activityModule, Provider<CouponUsageDetailsPresenter<CouponUsageDetailsMvpView>> provider) {
        return new CouponUsageDetailsFactory(activityModule, provider);
    }

    @Override
    public CouponUsageDetailsMvpPresenter<CouponUsageDetailsMvpView> get() {
        return activityModule.provideCouponUsageDetailsContract(provider.get());
    }
}
