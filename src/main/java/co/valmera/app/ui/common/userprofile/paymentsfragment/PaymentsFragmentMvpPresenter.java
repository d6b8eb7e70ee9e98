package co.valmera.app.ui.common.userprofile.paymentsfragment;

public interface PaymentsFragmentMvpPresenter<V> {
}
