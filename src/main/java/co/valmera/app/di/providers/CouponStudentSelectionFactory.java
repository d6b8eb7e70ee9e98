package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.couponManagement.couponStudentSelection.CouponStudentSelectionContract;
import co.valmera.app.ui.tutor.couponManagement.couponStudentSelection.CouponStudentSelectionPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponStudentSelection.CouponStudentSelectionView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CouponStudentSelectionFactory implements Factory<CouponStudentSelectionContract<CouponStudentSelectionView>> {
    private final Provider<CouponStudentSelectionPresenter<CouponStudentSelectionView>> provider;

    private final ActivityModule activityModule;

    public CouponStudentSelectionFactory(ActivityModule activityModule, Provider<CouponStudentSelectionPresenter<CouponStudentSelectionView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static CouponStudentSelectionFactory create(ActivityModule activityModule, Provider<CouponStudentSelectionPresenter<CouponStudentSelectionView>> provider) {
        return new CouponStudentSelectionFactory(activityModule, provider);
    }

    @Override
    public CouponStudentSelectionContract<CouponStudentSelectionView> get() {
        return activityModule.provideCouponStudentSelectionContract(provider.get());
    }
}
