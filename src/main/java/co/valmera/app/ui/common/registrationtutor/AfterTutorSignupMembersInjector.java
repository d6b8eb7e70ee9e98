/*
 * Static setter taking the activity and a SignupTypeContract from the signupType package; its body
 * is empty, so the activity is left unchanged.
 */
package co.valmera.app.ui.common.registrationtutor;

import co.valmera.app.ui.common.signupType.SignupTypeContract;
import co.valmera.app.ui.common.signupType.SignupTypeView;

public class AfterTutorSignupMembersInjector {
    public static void setPresenter(AfterTutorSignupActivity afterTutorSignupActivity, SignupTypeContract<SignupTypeView> signupTypeContract) {
    }
}
