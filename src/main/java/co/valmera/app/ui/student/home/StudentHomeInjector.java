/*
 * Static setter that puts a TutorHomeContract<TutorHomeView> into StudentHomeActivity.presenter,
 * so this activity reuses the tutor contract type.
 */
package co.valmera.app.ui.student.home;

import co.valmera.app.ui.tutor.home.TutorHomeContract;
import co.valmera.app.ui.tutor.home.TutorHomeView;

public class StudentHomeInjector {
    public static void inject(StudentHomeActivity studentHomeActivity, TutorHomeContract<TutorHomeView> tutorHomeContract) {
        studentHomeActivity.presenter = tutorHomeContract;
    }
}
