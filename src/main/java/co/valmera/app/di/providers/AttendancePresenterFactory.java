package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.attendance.AttendancePresenter;
import co.valmera.app.ui.tutor.attendance.AttendanceView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class AttendancePresenterFactory implements Factory<AttendancePresenter<AttendanceView>> {
    private final Provider<AttendancePresenter<AttendanceView>> provider;

    private final ActivityModule activityModule;

    public AttendancePresenterFactory(ActivityModule activityModule, Provider<AttendancePresenter<AttendanceView>> provider) {
        this.activityModule = activityModule;
        this.provider = provider;
    }

    public static AttendancePresenterFactory create(ActivityModule activityModule, Provider<AttendancePresenter<AttendanceView>> provider) {
        return new AttendancePresenterFactory(activityModule, provider);
    }

    @Override
    public AttendancePresenter<AttendanceView> get() {
        return provider.get();
    }
}
