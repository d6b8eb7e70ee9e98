/*
 * View contract paired with AssignTestContract; it adds nothing to MvpView.
 */
package co.valmera.app.ui.tutor.createtest.assignTest;

import co.valmera.app.ui.base.MvpView;

public interface AssignTestView extends MvpView {
}
