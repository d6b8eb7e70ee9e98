/*
 * View interface with no members beyond MvpView.
 */
package co.valmera.app.ui.tutor.batchdetails.homework.selectStudent;

import co.valmera.app.ui.base.MvpView;

public interface SelectHomeworkStudentView extends MvpView {
}
