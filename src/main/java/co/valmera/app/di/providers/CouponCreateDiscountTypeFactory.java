/*
 * Supplies the discount-type MVP presenter by returning the provider's CouponDiscountTypePresenter
 * under its CouponDiscountTypeMvpPresenter interface, without passing it through the activity
 * module.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.couponManagement.couponCreationDiscountType.CouponDiscountTypeMvpPresenter;
import co.valmera.app.ui.tutor.couponManagement.couponCreationDiscountType.CouponDiscountTypeMvpView;
import co.valmera.app.ui.tutor.couponManagement.couponCreationDiscountType.CouponDiscountTypePresenter;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CouponCreateDiscountTypeFactory implements Factory<CouponDiscountTypeMvpPresenter<CouponDiscountTypeMvpView>> {
    private final Provider<CouponDiscountTypePresenter<CouponDiscountTypeMvpView>> couponDiscountTypePresenterProvider;

    private final ActivityModule activityModule;

    public CouponCreateDiscountTypeFactory(ActivityModule activityModule, Provider<CouponDiscountTypePresenter<CouponDiscountTypeMvpView>> couponDiscountTypePresenterProvider) {
        this.activityModule = activityModule;
        this.couponDiscountTypePresenterProvider = couponDiscountTypePresenterProvider;
    }

    public static CouponCreateDiscountTypeFactory create(ActivityModule activityModule, Provider<CouponDiscountTypePresenter<CouponDiscountTypeMvpView>> couponDiscountTypePresenterProvider) {
        return new CouponCreateDiscountTypeFactory(activityModule, couponDiscountTypePresenterProvider);
    }

    @Override
    public CouponDiscountTypeMvpPresenter<CouponDiscountTypeMvpView> get() {
        // The detour through Object lets the compiler accept the conversion whatever the declared
        // generic types are. The cast to the raw interface is still checked at run time, so the
        // presenter must implement CouponDiscountTypeMvpPresenter or this line throws
        // ClassCastException. The generic view argument is not checked at all.
        return (CouponDiscountTypeMvpPresenter) (Object) couponDiscountTypePresenterProvider.get();
    }
}
