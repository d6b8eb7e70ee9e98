/*
 * Marker view interface adding nothing beyond MvpView, used as a presenter type argument.
 */
package co.valmera.app.ui.student.dashboard;

import co.valmera.app.ui.base.MvpView;

public interface StudentDashboardView extends MvpView {
}
