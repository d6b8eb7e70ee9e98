/*
 * Activity adding only a concrete-typed public presenter field, filled by
 * CouponStudentSelectionInjector.
 */
package co.valmera.app.ui.tutor.couponManagement.couponStudentSelection;

import co.valmera.app.ui.base.BaseActivity;

public class CouponStudentSelection extends BaseActivity {
    public CouponStudentSelectionPresenter<CouponStudentSelectionView> presenter;
}
