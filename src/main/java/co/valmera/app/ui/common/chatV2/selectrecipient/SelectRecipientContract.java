/*
 * Contract over an MvpView type that declares no methods and is implemented by
 * SelectRecipientPresenter.
 */
package co.valmera.app.ui.common.chatV2.selectrecipient;

import co.valmera.app.ui.base.MvpView;

public interface SelectRecipientContract<V extends MvpView> {
}
