/*
 * Empty contract bounding its view type by MvpView; FeePaidPresenter implements it.
 */
package co.valmera.app.ui.tutor.feemanagement.paid;

import co.valmera.app.ui.base.MvpView;

public interface FeePaidContract<V extends MvpView> {
}
