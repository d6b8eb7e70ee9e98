/*
 * View contract for the test-timings step; it adds nothing to MvpView.
 */
package co.valmera.app.ui.tutor.createtest.testtimings;

import co.valmera.app.ui.base.MvpView;

public interface TestTimingsView extends MvpView {
}
