/*
 * Marker view type for the timetable list, adding nothing to MvpView.
 */
package co.valmera.app.ui.tutor.home.timetable.list;

import co.valmera.app.ui.base.MvpView;

public interface TimetableListView extends MvpView {
}
