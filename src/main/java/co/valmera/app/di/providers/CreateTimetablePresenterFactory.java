/*
 * Supplies a CreateTimetablePresenter for the CreateTimetableView. Each get() obtains a
 * CreateTimetablePresenterFactoryType from the provider and returns the result of
 * activityModule.provideCreateTimetablePresenter called with it. The requested type is the
 * module's input, and the returned type is what injection sites receive.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.home.timetable.create.CreateTimetablePresenter;
import co.valmera.app.ui.tutor.home.timetable.create.CreateTimetablePresenterFactoryType;
import co.valmera.app.ui.tutor.home.timetable.create.CreateTimetableView;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CreateTimetablePresenterFactory implements Factory<CreateTimetablePresenter<CreateTimetableView>> {
    private final Provider<CreateTimetablePresenterFactoryType<CreateTimetableView>> createTimetablePresenterFactoryTypeProvider;

    private final ActivityModule activityModule;

    /**
     * Both references are final and unchecked; a null argument surfaces as a NullPointerException
     * on the first get().
     */
    public CreateTimetablePresenterFactory(ActivityModule activityModule, Provider<CreateTimetablePresenterFactoryType<CreateTimetableView>> createTimetablePresenterFactoryTypeProvider) {
        this.activityModule = activityModule;
        this.createTimetablePresenterFactoryTypeProvider = createTimetablePresenterFactoryTypeProvider;
    }

    public static CreateTimetablePresenterFactory create(ActivityModule activityModule, Provider<CreateTimetablePresenterFactoryType<CreateTimetableView>> createTimetablePresenterFactoryTypeProvider) {
        return new CreateTimetablePresenterFactory(activityModule, createTimetablePresenterFactoryTypeProvider);
    }

    @Override
    public CreateTimetablePresenter<CreateTimetableView> get() {
        // The provider result is not stored, so each call returns whatever the provider and the
        // module produce at that time.
        return activityModule.provideCreateTimetablePresenter(createTimetablePresenterFactoryTypeProvider.get());
    }
}
