/*
 * Puts the given TutorHomeContract into ParentHomeActivity's presenter field, overwriting any
 * earlier value.
 */
package co.valmera.app.ui.parent.home;

import co.valmera.app.ui.tutor.home.TutorHomeContract;
import co.valmera.app.ui.tutor.home.TutorHomeView;

public class ParentHomeInjector {
    public static void injectPresenter(ParentHomeActivity parentHomeActivity, TutorHomeContract<TutorHomeView> tutorHomeContract) {
        parentHomeActivity.presenter = tutorHomeContract;
    }
}
