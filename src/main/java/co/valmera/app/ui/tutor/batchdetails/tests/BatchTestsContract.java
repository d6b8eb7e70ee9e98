/*
 * Empty view-typed contract held by BatchDetailsTestsFragment and implemented by
 * BatchTestsPresenter.
 */
package co.valmera.app.ui.tutor.batchdetails.tests;

import co.valmera.app.ui.base.MvpView;

public interface BatchTestsContract<V extends MvpView> {
}
