/*
 * Marker view interface for attendance view-and-mark, adding nothing to MvpView.
 */
package co.valmera.app.ui.tutor.attendance.viewmark;

import co.valmera.app.ui.base.MvpView;

public interface TutorAttendanceViewMarkView extends MvpView {
}
