/*
 * Declares no members beyond MvpView's.
 */
package co.valmera.app.ui.tutor.couponManagement.couponStudentDetails;

import co.valmera.app.ui.base.MvpView;

public interface CouponStudentDetailsView extends MvpView {
}
