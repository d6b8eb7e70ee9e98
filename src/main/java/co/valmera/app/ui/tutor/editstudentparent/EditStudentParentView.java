/*
 * View contract for the student/parent edit screen; it adds nothing to MvpView.
 */
package co.valmera.app.ui.tutor.editstudentparent;

import co.valmera.app.ui.base.MvpView;

public interface EditStudentParentView extends MvpView {
}
