/*
 * Presenter type for updating a test; it declares no methods of its own.
 */
package co.valmera.app.ui.tutor.testdetails.testupdate;

import co.valmera.app.ui.base.MvpView;

public interface TestUpdateContract<V extends MvpView> {
}
