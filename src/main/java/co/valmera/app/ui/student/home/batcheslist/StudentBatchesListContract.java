/*
 * Empty contract generic over MvpView, implemented by StudentBatchesListPresenter.
 */
package co.valmera.app.ui.student.home.batcheslist;

import co.valmera.app.ui.base.MvpView;

public interface StudentBatchesListContract<V extends MvpView> {
}
