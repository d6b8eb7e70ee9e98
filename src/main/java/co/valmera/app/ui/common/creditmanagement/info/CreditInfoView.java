/*
 * Empty MvpView subtype that types the credit info contract and presenter.
 */
package co.valmera.app.ui.common.creditmanagement.info;

import co.valmera.app.ui.base.MvpView;

public interface CreditInfoView extends MvpView {
}
