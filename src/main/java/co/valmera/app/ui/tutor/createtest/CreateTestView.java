/*
 * Marker view contract for the test-creation screen; it adds no methods to MvpView.
 */
package co.valmera.app.ui.tutor.createtest;

import co.valmera.app.ui.base.MvpView;

public interface CreateTestView extends MvpView {
}
