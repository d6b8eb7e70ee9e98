/*
 * Marker view type for timetable creation, adding nothing to MvpView.
 */
package co.valmera.app.ui.tutor.home.timetable.create;

import co.valmera.app.ui.base.MvpView;

public interface CreateTimetableView extends MvpView {
}
