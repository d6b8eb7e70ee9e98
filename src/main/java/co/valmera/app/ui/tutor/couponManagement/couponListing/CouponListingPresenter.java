package co.valmera.app.ui.tutor.couponManagement.couponListing;

import co.valmera.app.ui.base.BasePresenter;

public class CouponListingPresenter<V> extends BasePresenter<V> implements CouponListingContract<V> {
}
