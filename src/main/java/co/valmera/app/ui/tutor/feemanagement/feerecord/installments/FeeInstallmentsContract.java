/*
 * Empty contract bounding its view type by MvpView; FeeInstallmentsPresenter implements it.
 */
package co.valmera.app.ui.tutor.feemanagement.feerecord.installments;

import co.valmera.app.ui.base.MvpView;

public interface FeeInstallmentsContract<V extends MvpView> {
}
