/*
 * Builds the contract for the tutor attendance view mark screen. Each get takes a presenter from
 * its provider and passes it to the activity module's provideTutorAttendanceViewMarkContract,
 * which decides the returned value. The constructor and create only store their two arguments
 * until get is called.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.attendance.viewmark.TutorAttendanceViewMarkContract;
import co.valmera.app.ui.tutor.attendance.viewmark.TutorAttendanceViewMarkPresenter;
import co.valmera.app.ui.tutor.attendance.viewmark.TutorAttendanceViewMarkView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ViewMarkPresenterFactory implements Factory<TutorAttendanceViewMarkContract<TutorAttendanceViewMarkView>> {
    private final Provider<TutorAttendanceViewMarkPresenter<TutorAttendanceViewMarkView>> tutorAttendanceViewMarkPresenterProvider;

    private final ActivityModule activityModule;

    public ViewMarkPresenterFactory(ActivityModule activityModule, Provider<TutorAttendanceViewMarkPresenter<TutorAttendanceViewMarkView>> tutorAttendanceViewMarkPresenterProvider) {
        this.activityModule = activityModule;
        this.tutorAttendanceViewMarkPresenterProvider = tutorAttendanceViewMarkPresenterProvider;
    }

    public static ViewMarkPresenterFactory create(ActivityModule activityModule, Provider<TutorAttendanceViewMarkPresenter<TutorAttendanceViewMarkView>> tutorAttendanceViewMarkPresenterProvider) {
        return new ViewMarkPresenterFactory(activityModule, tutorAttendanceViewMarkPresenterProvider);
    }

    @Override
    public TutorAttendanceViewMarkContract<TutorAttendanceViewMarkView> get() {
        // The presenter is fetched before the module call, so each get asks the provider exactly
        // once and the module exactly once.
        return activityModule.provideTutorAttendanceViewMarkContract(tutorAttendanceViewMarkPresenterProvider.get());
    }
}
