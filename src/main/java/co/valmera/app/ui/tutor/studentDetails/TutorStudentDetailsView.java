/*
 * View type for the student-details screen, adding nothing to MvpView.
 */
package co.valmera.app.ui.tutor.studentDetails;

import co.valmera.app.ui.base.MvpView;

public interface TutorStudentDetailsView extends MvpView {
}
