/*
 * Supplies the coupon history contract by pairing a provider of CouponHistoryPresenter with the
 * activity module. The presenter comes from the provider, and the module's
 * provideCouponHistoryContract decides which contract object is returned. Both references are set
 * once and the factory holds no mutable state.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.couponManagement.couponHistory.CouponHistoryContract;
import co.valmera.app.ui.tutor.couponManagement.couponHistory.CouponHistoryPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponHistory.CouponHistoryView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CouponHistoryFactory implements Factory<CouponHistoryContract<CouponHistoryView>> {
    private final Provider<CouponHistoryPresenter<CouponHistoryView>> couponHistoryPresenterProvider;

    private final ActivityModule activityModule;

    public CouponHistoryFactory(ActivityModule activityModule, Provider<CouponHistoryPresenter<CouponHistoryView>> couponHistoryPresenterProvider) {
        this.activityModule = activityModule;
        this.couponHistoryPresenterProvider = couponHistoryPresenterProvider;
    }

    public static CouponHistoryFactory create(ActivityModule activityModule, Provider<CouponHistoryPresenter<CouponHistoryView>> couponHistoryPresenterProvider) {
        return new CouponHistoryFactory(activityModule, couponHistoryPresenterProvider);
    }

    @Override
    public CouponHistoryContract<CouponHistoryView> get() {
        // The presenter is requested before the module call because the module needs it as its
        // argument.
        return activityModule.provideCouponHistoryContract(couponHistoryPresenterProvider.get());
    }
}
