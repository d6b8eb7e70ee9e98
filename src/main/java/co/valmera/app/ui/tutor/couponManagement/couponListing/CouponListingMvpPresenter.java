package co.valmera.app.ui.tutor.couponManagement.couponListing;

public interface CouponListingMvpPresenter<V> {
}
