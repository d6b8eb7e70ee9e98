/*
 * Static hook taking a TimeTableFragment and its TimetableListContract presenter.
 */
package co.valmera.app.ui.tutor.home.timetable.list;

public class TimeTableMembersInjector {
    public static void setPresenter(TimeTableFragment timeTableFragment, TimetableListContract<TimetableListView> timetableListContract) {
    }
}
