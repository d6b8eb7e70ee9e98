/*
 * Empty view-typed contract implemented by CoOwnerDetailsPresenter and held by
 * CownerDetailsActivity.
 */
package co.valmera.app.ui.tutor.batchdetails.settings.coownerdetails;

import co.valmera.app.ui.base.MvpView;

public interface CoOwnerDetailsContract<V extends MvpView> {
}
