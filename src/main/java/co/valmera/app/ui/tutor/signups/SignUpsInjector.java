/*
 * Writes the given TutorSignupsContract into SignUpsActivity's public presenter field.
 */
package co.valmera.app.ui.tutor.signups;

public class SignUpsInjector {
    public static void injectPresenter(SignUpsActivity signUpsActivity, TutorSignupsContract<TutorSignupsView> tutorSignupsContract) {
        signUpsActivity.presenter = tutorSignupsContract;
    }
}
