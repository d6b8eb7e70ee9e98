/*
 * Empty presenter interface over MvpView, implemented by CouponUsageDetailsPresenter with the same
 * type argument.
 */
package co.valmera.app.ui.tutor.couponManagement.couponUsageDetails;

import co.valmera.app.ui.base.MvpView;

public interface CouponUsageDetailsMvpPresenter<V extends MvpView> {
}
