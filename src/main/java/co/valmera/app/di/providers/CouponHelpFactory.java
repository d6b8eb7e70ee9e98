/*
 * Builds the coupon help contract on demand: each get() fetches a CouponHelpPresenter from the
 * provider and returns whatever activityModule.provideCouponHelpContract makes of it. Nothing is
 * stored between calls, so repeated calls repeat both steps.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.couponManagement.couponHelp.CouponHelpContract;
import co.valmera.app.ui.tutor.couponManagement.couponHelp.CouponHelpPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponHelp.CouponHelpView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CouponHelpFactory implements Factory<CouponHelpContract<CouponHelpView>> {
    private final Provider<CouponHelpPresenter<CouponHelpView>> couponHelpPresenterProvider;

    private final ActivityModule activityModule;

    /**
     * Both arguments are kept as final fields; a null is accepted here and only fails when get()
     * runs.
     */
    public CouponHelpFactory(ActivityModule activityModule, Provider<CouponHelpPresenter<CouponHelpView>> couponHelpPresenterProvider) {
        this.activityModule = activityModule;
        this.couponHelpPresenterProvider = couponHelpPresenterProvider;
    }

    public static CouponHelpFactory create(ActivityModule activityModule, Provider<CouponHelpPresenter<CouponHelpView>> couponHelpPresenterProvider) {
        return new CouponHelpFactory(activityModule, couponHelpPresenterProvider);
    }

    @Override
    public CouponHelpContract<CouponHelpView> get() {
        return activityModule.provideCouponHelpContract(couponHelpPresenterProvider.get());
    }
}
