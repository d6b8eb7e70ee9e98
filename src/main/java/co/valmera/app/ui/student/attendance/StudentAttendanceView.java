/*
 * A marker view interface that adds nothing to MvpView.
 */
package co.valmera.app.ui.student.attendance;

import co.valmera.app.ui.base.MvpView;

public interface StudentAttendanceView extends MvpView {
}
