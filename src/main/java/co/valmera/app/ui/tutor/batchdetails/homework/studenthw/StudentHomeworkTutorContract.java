/*
 * Empty generic contract, bounded to MvpView, which StudentHomeworkTutorPresenter implements.
 */
package co.valmera.app.ui.tutor.batchdetails.homework.studenthw;

import co.valmera.app.ui.base.MvpView;

public interface StudentHomeworkTutorContract<V extends MvpView> {
}
