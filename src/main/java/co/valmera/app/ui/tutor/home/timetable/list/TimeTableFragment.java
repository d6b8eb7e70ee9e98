/*
 * Fragment type for the timetable list; all behaviour comes from BaseFragment.
 */
package co.valmera.app.ui.tutor.home.timetable.list;

import co.valmera.app.ui.base.BaseFragment;

public class TimeTableFragment extends BaseFragment {
}
