/*
 * Static setter accepting a ProfileContract; its empty body leaves the activity unchanged.
 */
package co.valmera.app.ui.common.profile;

public class EditProfileMembersInjector {
    public static void setPresenter(EditProfileActivity editProfileActivity, ProfileContract<ProfileView> profileContract) {
    }
}
