/*
 * Empty contract with an MvpView-bounded type parameter.
 */
package co.valmera.app.ui.tutor.couponManagement.couponListing;

import co.valmera.app.ui.base.MvpView;

public interface CouponListingContract<V extends MvpView> {
}
