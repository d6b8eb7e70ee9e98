/*
 * Empty interface with an MvpView-bounded type parameter.
 */
package co.valmera.app.ui.tutor.couponManagement.couponCreationDiscountType;

import co.valmera.app.ui.base.MvpView;

public interface CouponDiscountTypeMvpPresenter<V extends MvpView> {
}
