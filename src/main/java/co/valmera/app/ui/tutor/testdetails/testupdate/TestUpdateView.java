/*
 * View type for updating a test, adding nothing to MvpView.
 */
package co.valmera.app.ui.tutor.testdetails.testupdate;

import co.valmera.app.ui.base.MvpView;

public interface TestUpdateView extends MvpView {
}
