/*
 * Empty generic presenter contract for attendance, bounded to MvpView types.
 */
package co.valmera.app.ui.tutor.attendance;

import co.valmera.app.ui.base.MvpView;

public interface AttendanceContract<V extends MvpView> {
}
