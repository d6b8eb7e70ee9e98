/*
 * Copies the given contract-typed presenter into the activity's public field; a repeated call
 * replaces the earlier value.
 */
package co.valmera.app.ui.tutor.couponManagement.couponHistory;

public class CouponHistoryInjector {
    public static void injectPresenter(CouponHistory couponHistory, CouponHistoryContract<CouponHistoryView> couponHistoryContract) {
        couponHistory.presenter = couponHistoryContract;
    }
}
