/*
 * Forwards an AttendancePresenter from the wrapped provider on each get() with no conversion,
 * since the provided and returned types are identical. The stored module is not consulted when
 * producing the value.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.attendance.AttendancePresenter;
import co.valmera.app.ui.tutor.attendance.AttendanceView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class AttendancePresenterFactory implements Factory<AttendancePresenter<AttendanceView>> {
    /**
     * Supplies the exact type this factory returns, so get() is a direct pass-through.
     */
    private final Provider<AttendancePresenter<AttendanceView>> attendancePresenterProvider;

    private final ActivityModule activityModule;

    public AttendancePresenterFactory(ActivityModule activityModule, Provider<AttendancePresenter<AttendanceView>> attendancePresenterProvider) {
        this.activityModule = activityModule;
        this.attendancePresenterProvider = attendancePresenterProvider;
    }

    public static AttendancePresenterFactory create(ActivityModule activityModule, Provider<AttendancePresenter<AttendanceView>> attendancePresenterProvider) {
        return new AttendancePresenterFactory(activityModule, attendancePresenterProvider);
    }

    @Override
    public AttendancePresenter<AttendanceView> get() {
        // No caching occurs here; whether callers share a presenter is decided by the provider's
        // scope.
        return attendancePresenterProvider.get();
    }
}
