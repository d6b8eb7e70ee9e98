package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.couponManagement.couponStudentDetails.CouponStudentDetailsContract;
import co.valmera.app.ui.tutor.couponManagement.couponStudentDetails.CouponStudentDetailsPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponStudentDetails.CouponStudentDetailsView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CouponStudentDetailsFactory implements Factory<CouponStudentDetailsContract<CouponStudentDetailsView>> {
    private final Provider<CouponStudentDetailsPresenter<CouponStudentDetailsView>> provider;

    private final ActivityModule activityModule;

    public CouponStudentDetailsFactory(ActivityModule activityModule, Provider<CouponStudentDetailsPresenter<CouponStudentDetailsView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static CouponStudentDetailsFactory create(ActivityModule activityModule, Provider<CouponStudentDetailsPresenter<CouponStudentDetailsView>> provider) {
        return new CouponStudentDetailsFactory(activityModule, provider);
    }

    @Override
    public CouponStudentDetailsContract<CouponStudentDetailsView> get() {
        return activityModule.provideCouponStudentDetailsContract(provider.get());
    }
}
