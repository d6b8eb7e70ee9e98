/*
 * Builds the coupon student details contract: the provider supplies a
 * CouponStudentDetailsPresenter, and activityModule.provideCouponStudentDetailsContract receives
 * it and supplies the contract that get() returns. Since nothing is cached here, two get() calls
 * make two provider requests and two module calls.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.couponManagement.couponStudentDetails.CouponStudentDetailsContract;
import co.valmera.app.ui.tutor.couponManagement.couponStudentDetails.CouponStudentDetailsPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponStudentDetails.CouponStudentDetailsView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CouponStudentDetailsFactory implements Factory<CouponStudentDetailsContract<CouponStudentDetailsView>> {
    private final Provider<CouponStudentDetailsPresenter<CouponStudentDetailsView>> couponStudentDetailsPresenterProvider;

    private final ActivityModule activityModule;

    /**
     * No validation happens at construction; both fields are final, so whatever is passed in is
     * used for the factory's whole life.
     */
    public CouponStudentDetailsFactory(ActivityModule activityModule, Provider<CouponStudentDetailsPresenter<CouponStudentDetailsView>> couponStudentDetailsPresenterProvider) {
        this.activityModule = activityModule;
        this.couponStudentDetailsPresenterProvider = couponStudentDetailsPresenterProvider;
    }

    public static CouponStudentDetailsFactory create(ActivityModule activityModule, Provider<CouponStudentDetailsPresenter<CouponStudentDetailsView>> couponStudentDetailsPresenterProvider) {
        return new CouponStudentDetailsFactory(activityModule, couponStudentDetailsPresenterProvider);
    }

    @Override
    public CouponStudentDetailsContract<CouponStudentDetailsView> get() {
        return activityModule.provideCouponStudentDetailsContract(couponStudentDetailsPresenterProvider.get());
    }
}
