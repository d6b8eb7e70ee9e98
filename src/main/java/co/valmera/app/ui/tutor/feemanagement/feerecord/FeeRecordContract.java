/*
 * Empty contract bounding its view type by MvpView; FeeRecordPresenter implements it.
 */
package co.valmera.app.ui.tutor.feemanagement.feerecord;

import co.valmera.app.ui.base.MvpView;

public interface FeeRecordContract<V extends MvpView> {
}
