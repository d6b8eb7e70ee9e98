/*
 * Static injection hook taking a SignUpTypeActivity and a sign-up type contract.
 */
package co.valmera.app.ui.common.signupType;

public class SignUpTypeMembersInjector {
    public static void setPresenter(SignUpTypeActivity signUpTypeActivity, SignupTypeContract<SignupTypeView> signupTypeContract) {
    }
}
