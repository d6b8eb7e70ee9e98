/*
 * Returns the coupon usage details presenter from its provider, typed as
 * CouponUsageDetailsMvpPresenter, without any activity module call.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.couponManagement.couponUsageDetails.CouponUsageDetailsMvpPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponUsageDetails.CouponUsageDetailsMvpView;
import co.valmera.app.ui.tutor.couponManagement.couponUsageDetails.CouponUsageDetailsPresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CouponUsageDetailsFactory implements Factory<CouponUsageDetailsMvpPresenter<CouponUsageDetailsMvpView>> {
    private final Provider<CouponUsageDetailsPresenter<CouponUsageDetailsMvpView>> couponUsageDetailsPresenterProvider;

    private final ActivityModule activityModule;

    public CouponUsageDetailsFactory(ActivityModule activityModule, Provider<CouponUsageDetailsPresenter<CouponUsageDetailsMvpView>> couponUsageDetailsPresenterProvider) {
        this.activityModule = activityModule;
        this.couponUsageDetailsPresenterProvider = couponUsageDetailsPresenterProvider;
    }

    public static CouponUsageDetailsFactory create(ActivityModule activityModule, Provider<CouponUsageDetailsPresenter<CouponUsageDetailsMvpView>> couponUsageDetailsPresenterProvider) {
        return new CouponUsageDetailsFactory(activityModule, couponUsageDetailsPresenterProvider);
    }

    @Override
    public CouponUsageDetailsMvpPresenter<CouponUsageDetailsMvpView> get() {
        // The intermediate cast to Object lets the conversion compile whatever the generic
        // parameters are. The runtime check is against the raw CouponUsageDetailsMvpPresenter
        // interface only, so a provider result that does not implement it throws
        // ClassCastException here. The generic view type is not verified at run time.
        return (CouponUsageDetailsMvpPresenter) (Object) couponUsageDetailsPresenterProvider.get();
    }
}
