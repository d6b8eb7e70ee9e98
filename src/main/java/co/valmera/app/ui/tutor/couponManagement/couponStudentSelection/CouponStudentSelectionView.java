/*
 * Empty view interface that only extends MvpView and declares no methods of its own.
 */
package co.valmera.app.ui.tutor.couponManagement.couponStudentSelection;

import co.valmera.app.ui.base.MvpView;

public interface CouponStudentSelectionView extends MvpView {
}
