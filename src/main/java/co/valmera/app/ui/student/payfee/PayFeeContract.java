/*
 * Empty contract generic over MvpView, implemented by PayFeePresenter.
 */
package co.valmera.app.ui.student.payfee;

import co.valmera.app.ui.base.MvpView;

public interface PayFeeContract<V extends MvpView> {
}
