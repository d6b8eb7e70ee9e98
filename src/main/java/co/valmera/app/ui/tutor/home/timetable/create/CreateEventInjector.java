/*
 * Assigns the given CreateTimetablePresenter to CreateEventActivity's public presenter field.
 */
package co.valmera.app.ui.tutor.home.timetable.create;

public class CreateEventInjector {
    public static void inject(CreateEventActivity createEventActivity, CreateTimetablePresenter<CreateTimetableView> createTimetablePresenter) {
        createEventActivity.presenter = createTimetablePresenter;
    }
}
