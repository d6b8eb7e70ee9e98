package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.couponManagement.couponListing.CouponListingMvpPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponListing.CouponListingMvpView;
import co.valmera.app.ui.tutor.couponManagement.couponListing.CouponListingPresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CouponListingFactory implements Factory<CouponListingMvpPresenter<CouponListingMvpView>> {
    private final Provider<CouponListingPresenter<CouponListingMvpView>> provider;

    private final ActivityModule activityModule;

    public CouponListingFactory(ActivityModule activityModule, Provider<CouponListingPresenter<CouponListingMvpView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static CouponListingFactory create(ActivityModule activityModule, Provider<CouponListingPresenter<CouponListingMvpView>> provider) {
        return new CouponListingFactory(activityModule, provider);
    }

    @Override
    public CouponListingMvpPresenter<CouponListingMvpView> get() {
        return activityModule.provideCouponListingContract(provider.get());
    }
}
