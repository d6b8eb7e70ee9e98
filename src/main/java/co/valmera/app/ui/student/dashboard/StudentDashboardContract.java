/*
 * Empty contract generic over MvpView, implemented by StudentDashboardPresenter.
 */
package co.valmera.app.ui.student.dashboard;

import co.valmera.app.ui.base.MvpView;

public interface StudentDashboardContract<V extends MvpView> {
}
