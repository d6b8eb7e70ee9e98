package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.couponManagement.couponHelp.CouponHelpContract;
import co.valmera.app.ui.tutor.couponManagement.couponHelp.CouponHelpPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponHelp.CouponHelpView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CouponHelpFactory implements Factory<CouponHelpContract<CouponHelpView>> {
    private final Provider<CouponHelpPresenter<CouponHelpView>> provider;

    private final ActivityModule activityModule;

    public CouponHelpFactory(ActivityModule activityModule, Provider<CouponHelpPresenter<CouponHelpView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static CouponHelpFactory create(ActivityModule activityModule, Provider<CouponHelpPresenter<CouponHelpView>> provider) {
        return new CouponHelpFactory(activityModule, provider);
    }

    @Override
    public CouponHelpContract<CouponHelpView> get() {
        return activityModule.provideCouponHelpContract(provider.get());
    }
}
