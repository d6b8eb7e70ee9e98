/*
 * Returns the coupon listing presenter from its provider, exposed as the CouponListingMvpPresenter
 * interface rather than the concrete CouponListingPresenter; the activity module is not consulted.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.couponManagement.couponListing.CouponListingMvpPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponListing.CouponListingMvpView;
import co.valmera.app.ui.tutor.couponManagement.couponListing.CouponListingPresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CouponListingFactory implements Factory<CouponListingMvpPresenter<CouponListingMvpView>> {
    private final Provider<CouponListingPresenter<CouponListingMvpView>> couponListingPresenterProvider;

    private final ActivityModule activityModule;

    public CouponListingFactory(ActivityModule activityModule, Provider<CouponListingPresenter<CouponListingMvpView>> couponListingPresenterProvider) {
        this.activityModule = activityModule;
        this.couponListingPresenterProvider = couponListingPresenterProvider;
    }

    public static CouponListingFactory create(ActivityModule activityModule, Provider<CouponListingPresenter<CouponListingMvpView>> couponListingPresenterProvider) {
        return new CouponListingFactory(activityModule, couponListingPresenterProvider);
    }

    @Override
    public CouponListingMvpPresenter<CouponListingMvpView> get() {
        // The cast via Object always compiles. At run time the object is checked against the raw
        // interface, so a provider result that does not implement CouponListingMvpPresenter raises
        // ClassCastException here. A null result passes the cast and is returned as null.
        return (CouponListingMvpPresenter) (Object) couponListingPresenterProvider.get();
    }
}
