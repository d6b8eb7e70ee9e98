/*
 * Empty MvpView subtype; CouponDetailsMvpPresenter is parameterized with it.
 */
package co.valmera.app.ui.tutor.couponManagement.coupondetails;

import co.valmera.app.ui.base.MvpView;

public interface CouponDetailsView extends MvpView {
}
