/*
 * Supplies the coupon share contract for a CouponShareView by returning the presenter obtained
 * from a provider typed for CouponShareMvpView, with no activity module step.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.couponManagement.couponShare.CouponShareContract;
import co.valmera.app.ui.tutor.couponManagement.couponShare.CouponShareMvpView;
import co.valmera.app.ui.tutor.couponManagement.couponShare.CouponSharePresenter;
import co.valmera.app.ui.tutor.couponManagement.couponShare.CouponShareView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CouponShareFactory implements Factory<CouponShareContract<CouponShareView>> {
    private final Provider<CouponSharePresenter<CouponShareMvpView>> couponSharePresenterProvider;

    private final ActivityModule activityModule;

    public CouponShareFactory(ActivityModule activityModule, Provider<CouponSharePresenter<CouponShareMvpView>> couponSharePresenterProvider) {
        this.activityModule = activityModule;
        this.couponSharePresenterProvider = couponSharePresenterProvider;
    }

    public static CouponShareFactory create(ActivityModule activityModule, Provider<CouponSharePresenter<CouponShareMvpView>> couponSharePresenterProvider) {
        return new CouponShareFactory(activityModule, couponSharePresenterProvider);
    }

    @Override
    public CouponShareContract<CouponShareView> get() {
        // Going through Object lets the differing generic types compile. The runtime check covers
        // only the raw CouponShareContract type, so the presenter must implement it or
        // ClassCastException is thrown here. A null from the provider is returned as null.
        return (CouponShareContract) (Object) couponSharePresenterProvider.get();
    }
}
