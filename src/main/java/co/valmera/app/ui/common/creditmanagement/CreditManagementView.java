/*
 * Empty MvpView subtype that types the credit management presenter and its factory.
 */
package co.valmera.app.ui.common.creditmanagement;

import co.valmera.app.ui.base.MvpView;

public interface CreditManagementView extends MvpView {
}
