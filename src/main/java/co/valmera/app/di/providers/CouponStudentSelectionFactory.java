/*
 * Supplies the coupon student selection contract. Each get() draws a
 * CouponStudentSelectionPresenter from the provider, hands it to
 * activityModule.provideCouponStudentSelectionContract and returns that method's result unchanged.
 * The module and provider are fixed when the factory is made, so every call follows the same path
 * and the factory itself keeps no per-call state.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.couponManagement.couponStudentSelection.CouponStudentSelectionContract;
import co.valmera.app.ui.tutor.couponManagement.couponStudentSelection.CouponStudentSelectionPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponStudentSelection.CouponStudentSelectionView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CouponStudentSelectionFactory implements Factory<CouponStudentSelectionContract<CouponStudentSelectionView>> {
    private final Provider<CouponStudentSelectionPresenter<CouponStudentSelectionView>> couponStudentSelectionPresenterProvider;

    private final ActivityModule activityModule;

    public CouponStudentSelectionFactory(ActivityModule activityModule, Provider<CouponStudentSelectionPresenter<CouponStudentSelectionView>> couponStudentSelectionPresenterProvider) {
        this.activityModule = activityModule;
        this.couponStudentSelectionPresenterProvider = couponStudentSelectionPresenterProvider;
    }

    public static CouponStudentSelectionFactory create(ActivityModule activityModule, Provider<CouponStudentSelectionPresenter<CouponStudentSelectionView>> couponStudentSelectionPresenterProvider) {
        return new CouponStudentSelectionFactory(activityModule, couponStudentSelectionPresenterProvider);
    }

    @Override
    public CouponStudentSelectionContract<CouponStudentSelectionView> get() {
        // If either the provider or the module throws, the exception propagates out of get()
        // unchanged, because nothing here catches it.
        return activityModule.provideCouponStudentSelectionContract(couponStudentSelectionPresenterProvider.get());
    }
}
