/*
 * Generic contract with no methods, bounded to MvpView views, which TutorHomeworkPresenter
 * implements.
 */
package co.valmera.app.ui.tutor.batchdetails.homework;

import co.valmera.app.ui.base.MvpView;

public interface TutorHomeworkContract<V extends MvpView> {
}
