/*
 * View contract for the test-type step; it adds nothing to MvpView.
 */
package co.valmera.app.ui.tutor.createtest.testtype;

import co.valmera.app.ui.base.MvpView;

public interface TestTypeView extends MvpView {
}
