/*
 * Static member injector that assigns EditUserProfile.mPresenter, replacing any presenter that was
 * already set.
 */
package co.valmera.app.ui.common.edituserprofile;

public class EditUserProfileMembersInjector {
    public static void injectMPresenter(EditUserProfile editUserProfile, EditUserProfilePresenter<EditUserProfileView> editUserProfilePresenter) {
        editUserProfile.mPresenter = editUserProfilePresenter;
    }
}
