package co.valmera.app.ui.tutor.couponManagement.couponStudentSelection;

public interface CouponStudentSelectionMvpPresenter<V> {
}
