/*
 * Empty contract bounded by MvpView, implemented by OtpPresenter.
 */
package co.valmera.app.ui.common.otp;

import co.valmera.app.ui.base.MvpView;

public interface OtpContract<V extends MvpView> {
}
