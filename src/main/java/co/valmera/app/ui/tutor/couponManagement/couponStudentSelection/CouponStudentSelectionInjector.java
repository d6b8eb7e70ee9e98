/*
 * Assigns the given presenter to the activity's public field. Null is stored as given, and
 * repeated calls overwrite the field.
 */
package co.valmera.app.ui.tutor.couponManagement.couponStudentSelection;

public class CouponStudentSelectionInjector {
    public static void injectPresenter(CouponStudentSelection couponStudentSelection, CouponStudentSelectionPresenter<CouponStudentSelectionView> couponStudentSelectionPresenter) {
        couponStudentSelection.presenter = couponStudentSelectionPresenter;
    }
}
