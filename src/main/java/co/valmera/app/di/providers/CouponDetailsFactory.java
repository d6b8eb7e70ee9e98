/*
 * Hands out the coupon details MVP presenter for a CouponDetailsView, taken directly from a
 * provider that is typed for CouponDetailsMvpView; the view type parameters on the two sides
 * differ.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.couponManagement.coupondetails.CouponDetailsMvpPresenter;
import co.valmera.app.ui.tutor.couponManagement.coupondetails.CouponDetailsMvpView;
import co.valmera.app.ui.tutor.couponManagement.coupondetails.CouponDetailsPresenter;
import co.valmera.app.ui.tutor.couponManagement.coupondetails.CouponDetailsView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CouponDetailsFactory implements Factory<CouponDetailsMvpPresenter<CouponDetailsView>> {
    private final Provider<CouponDetailsPresenter<CouponDetailsMvpView>> couponDetailsPresenterProvider;

    private final ActivityModule activityModule;

    public CouponDetailsFactory(ActivityModule activityModule, Provider<CouponDetailsPresenter<CouponDetailsMvpView>> couponDetailsPresenterProvider) {
        this.activityModule = activityModule;
        this.couponDetailsPresenterProvider = couponDetailsPresenterProvider;
    }

    public static CouponDetailsFactory create(ActivityModule activityModule, Provider<CouponDetailsPresenter<CouponDetailsMvpView>> couponDetailsPresenterProvider) {
        return new CouponDetailsFactory(activityModule, couponDetailsPresenterProvider);
    }

    @Override
    public CouponDetailsMvpPresenter<CouponDetailsView> get() {
        // Casting through Object bridges the differing generic types at compile time. At run time
        // only the raw CouponDetailsMvpPresenter type is checked, so a presenter that lacks it
        // fails here with ClassCastException, while the view type is lost to erasure.
        return (CouponDetailsMvpPresenter) (Object) couponDetailsPresenterProvider.get();
    }
}
