package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.attendance.viewmark.TutorAttendanceViewMarkContract;
import co.valmera.app.ui.tutor.attendance.viewmark.TutorAttendanceViewMarkPresenter;
import co.valmera.app.ui.tutor.attendance.viewmark.TutorAttendanceViewMarkView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ViewMarkPresenterFactory implements Factory<TutorAttendanceViewMarkContract<TutorAttendanceViewMarkView>> {
    private final Provider<TutorAttendanceViewMarkPresenter<TutorAttendanceViewMarkView>> provider;

    private final ActivityModule activityModule;

    public ViewMarkPresenterFactory(ActivityModule activityModule, Provider<TutorAttendanceViewMarkPresenter<TutorAttendanceViewMarkView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static ViewMarkPresenterFactory create(ActivityModule activityModule, Provider<TutorAttendanceViewMarkPresenter<TutorAttendanceViewMarkView>> provider) {
        return new ViewMarkPresenterFactory(activityModule, provider);
    }

    @Override
    public TutorAttendanceViewMarkContract<TutorAttendanceViewMarkView> get() {
        return activityModule.provideTutorAttendanceViewMarkContract(provider.get());
    }
}
