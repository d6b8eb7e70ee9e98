package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.couponManagement.couponCreationDiscountType.CouponDiscountTypeMvpPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponCreationDiscountType.CouponDiscountTypeMvpView;
import co.valmera.app.ui.tutor.couponManagement.couponCreationDiscountType.CouponDiscountTypePresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CouponCreateDiscountTypeFactory implements Factory<CouponDiscountTypeMvpPresenter<CouponDiscountTypeMvpView>> {
    private final Provider<CouponDiscountTypePresenter<CouponDiscountTypeMvpView>> provider;

    private final ActivityModule activityModule;

    public CouponCreateDiscountTypeFactory(ActivityModule activityModule, Provider<CouponDiscountTypePresenter<CouponDiscountTypeMvpView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static CouponCreateDiscountTypeFactory create(ActivityModule activityModule, Provider<CouponDiscountTypePresenter<CouponDiscountTypeMvpView>> provider) {
        return new CouponCreateDiscountTypeFactory(activityModule, provider);
    }

    @Override
    public CouponDiscountTypeMvpPresenter<CouponDiscountTypeMvpView> get() {
        return activityModule.provideCouponDiscountTypeContract(provider.get());
    }
}
