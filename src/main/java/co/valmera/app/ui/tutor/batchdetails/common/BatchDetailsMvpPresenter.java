/*
 * Empty generic presenter interface for batch details.
 */
package co.valmera.app.ui.tutor.batchdetails.common;

import co.valmera.app.ui.base.MvpView;

public interface BatchDetailsMvpPresenter<V extends MvpView> {
}
