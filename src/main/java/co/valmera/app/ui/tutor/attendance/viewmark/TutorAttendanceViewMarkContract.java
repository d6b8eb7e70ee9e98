/*
 * Empty generic contract for the attendance view-and-mark presenter.
 */
package co.valmera.app.ui.tutor.attendance.viewmark;

import co.valmera.app.ui.base.MvpView;

public interface TutorAttendanceViewMarkContract<V extends MvpView> {
}
