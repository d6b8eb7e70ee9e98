/*
 * Declares no members beyond those inherited from MvpView.
 */
package co.valmera.app.ui.tutor.couponManagement.couponHistory;

import co.valmera.app.ui.base.MvpView;

public interface CouponHistoryView extends MvpView {
}
