/*
 * Empty generic presenter interface bounded by MvpView, with no declared methods.
 */
package co.valmera.app.ui.tutor.couponManagement.createCoupon;

import co.valmera.app.ui.base.MvpView;

public interface CreateCouponMvpPresenter<V extends MvpView> {
}
