/*
 * Empty contract generic over MvpView, implemented by StudentHomeworkPresenter.
 */
package co.valmera.app.ui.student.batchdetails.homework;

import co.valmera.app.ui.base.MvpView;

public interface StudentHomeworkContract<V extends MvpView> {
}
