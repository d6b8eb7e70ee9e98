/*
 * Empty payments presenter contract, used as the listing activity's presenter type.
 */
package co.valmera.app.ui.common.userprofile.paymentsfragment;

import co.valmera.app.ui.base.MvpView;

public interface PaymentsFragmentMvpPresenter<V extends MvpView> {
}
