/*
 * Empty generic contract, bounded to MvpView, which HomeworkDetailPresenter implements.
 */
package co.valmera.app.ui.tutor.batchdetails.homework.detail;

import co.valmera.app.ui.base.MvpView;

public interface HomeworkDetailContract<V extends MvpView> {
}
