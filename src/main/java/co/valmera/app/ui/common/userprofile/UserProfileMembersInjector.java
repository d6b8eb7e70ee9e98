/*
 * Static setter that puts the profile presenter into UserProfileActivity's mPresenter field.
 */
package co.valmera.app.ui.common.userprofile;

public class UserProfileMembersInjector {
    public static void injectMPresenter(UserProfileActivity userProfileActivity, UserProfilePresenter<UserProfileView> userProfilePresenter) {
        userProfileActivity.mPresenter = userProfilePresenter;
    }
}
