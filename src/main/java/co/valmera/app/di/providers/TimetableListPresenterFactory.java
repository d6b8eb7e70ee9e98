/*
 * Supplies the TimetableListContract for TimetableListView. The constructor or create records an
 * ActivityModule and a TimetableListPresenter provider. get then fetches a presenter and returns
 * what provideTimetableListContract makes of it, doing both steps again on each call.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.home.timetable.list.TimetableListContract;
import co.valmera.app.ui.tutor.home.timetable.list.TimetableListPresenter;
import co.valmera.app.ui.tutor.home.timetable.list.TimetableListView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class TimetableListPresenterFactory implements Factory<TimetableListContract<TimetableListView>> {
    /**
     * Touched only in get, so no presenter is created before a contract is requested.
     */
    private final Provider<TimetableListPresenter<TimetableListView>> timetableListPresenterProvider;

    private final ActivityModule activityModule;

    public TimetableListPresenterFactory(ActivityModule activityModule, Provider<TimetableListPresenter<TimetableListView>> timetableListPresenterProvider) {
        this.activityModule = activityModule;
        this.timetableListPresenterProvider = timetableListPresenterProvider;
    }

    /**
     * Equivalent to calling new with the same two arguments.
     */
    public static TimetableListPresenterFactory create(ActivityModule activityModule, Provider<TimetableListPresenter<TimetableListView>> timetableListPresenterProvider) {
        return new TimetableListPresenterFactory(activityModule, timetableListPresenterProvider);
    }

    @Override
    public TimetableListContract<TimetableListView> get() {
        return activityModule.provideTimetableListContract(timetableListPresenterProvider.get());
    }
}
