/*
 * Empty generic contract, bounded to MvpView, which HomeworkSelectStudentPresenter implements.
 */
package co.valmera.app.ui.tutor.batchdetails.homework.selectStudent;

import co.valmera.app.ui.base.MvpView;

public interface HomeworkSelectStudentContract<V extends MvpView> {
}
